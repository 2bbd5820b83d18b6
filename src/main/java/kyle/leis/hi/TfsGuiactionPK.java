package kyle.leis.hi;

import java.io.Serializable;

/**
 * Pair of two String codes, akCode and gmCode. Both constructors throw Error, as do equals and
 * hashCode, so it can be neither built nor used as a hash key.
 */
public class TfsGuiactionPK  implements Serializable {

	private String akCode;
	private String gmCode;

	public TfsGuiactionPK(String akCode, String gmCode) {
		   throw new Error("Unresolved compilation problem: \n"
		   		+ "\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	public TfsGuiactionPK() {
	   throw new Error("Unresolved compilation problem: \n"
	   		+ "\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	public String getAkCode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAkCode(String akCode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getGmCode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setGmCode(String gmCode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	
	@Override
	public String toString() {
		throw new Error("Unresolved compilation problem: \n");
	}



	/**
	 * Key comparison and hashing throw rather than compare the two codes.
	 */
	@Override
	public boolean equals(Object obj) {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public int hashCode() {
		throw new Error("Unresolved compilation problem: \n");
	}




}
