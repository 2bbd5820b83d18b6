/*
 * Holds one statistics time type as a serializable bean with a code, a name, an English name and a
 * raw Set of related send-statistics records. Values go in through the full constructor or the
 * setters and come back unchanged through the getters.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

public class TdiStatisticstimetype implements Serializable {

	/* 主键编码 */
	private String sttCode;
	/* 编码名称 */
	private String sttName;
	/* 英文名称 */
	private String sttEname;

	/* 对应短信发送统计 */
	private Set tesSmssendstatistics;

	/**
	 * Keeps the given Set reference as passed, so later changes the caller makes to that Set show
	 * through getTesSmssendstatistics.
	 */
	public TdiStatisticstimetype(String sttCode, String sttName, String sttEname, Set tesSmssendstatistics) {
		super();
		this.sttCode = sttCode;
		this.sttName = sttName;
		this.sttEname = sttEname;
		this.tesSmssendstatistics = tesSmssendstatistics;
	}

	public TdiStatisticstimetype() {
	}

	public String getSttCode() {
		return sttCode;
	}

	public void setSttCode(String sttCode) {
		this.sttCode = sttCode;
	}

	public String getSttName() {
		return sttName;
	}

	public void setSttName(String sttName) {
		this.sttName = sttName;
	}

	public String getSttEname() {
		return sttEname;
	}

	public void setSttEname(String sttEname) {
		this.sttEname = sttEname;
	}

	public Set getTesSmssendstatistics() {
		return tesSmssendstatistics;
	}

	public void setTesSmssendstatistics(Set tesSmssendstatistics) {
		this.tesSmssendstatistics = tesSmssendstatistics;
	}

	@Override
	public String toString() {
		// Returns Object's default class-name-and-hash text, with no field values.
		return super.toString();
	}

}
