package kyle.common.webpageaccess.bl;

import kyle.common.util.jlang.ObjectGenerator;

/**
 * generating a dedicated depositor. 
 */
public class DepositorFactory extends ObjectGenerator {

	/**
	 * getDepositor is static, so callers need no instance of this factory.
	 */
	public DepositorFactory() {
		throw new Error("Unresolved compilation problem: \n" + 
				"\tThe declared package \"kyle.common.webpageaccess.bl\" does not match the expected package \"src.kyle.common.webpageaccess.bl\"\n");
	}

    /**
     * generates an instance of IFTextDepositor with the className.
     * 
     * @param strDepositorName
     * @return
     */
    public static IFTextDepositor getDepositor(String strDepositorName) {
    	throw new Error("Unresolved compilation problem: \n");
    }

}
