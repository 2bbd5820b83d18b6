/*
 * Carries a currency kind as three strings plus three raw Sets, of orders, cash records and
 * financial statistics, so one currency object links to all three. The six-argument constructor
 * and the setters store each value as given, and the empty constructor leaves every field null.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * Currency of orders, cash records and financial statistics; shape of kyle.leis.hi.TdiCurrencykind.
 */
public class TdiCurrencykind implements Serializable {
	private String ckCode;
	private String ckName;
	private String ckEname;
	private Set teoOrders;
	private Set tfiCashrecords;
	/**
	 * Like the other two sets, this one is stored by reference and returned as is, so adding or
	 * removing through a getter changes this object.
	 */
	private Set tfiFinancialstatistics;

	/**
	 * Three String and three Set parameters sit side by side, so a swap within either group still
	 * compiles; keep call sites in exactly this order.
	 */
	public TdiCurrencykind(String ckCode, String ckName, String ckEname, Set teoOrders, Set tfiCashrecords, Set tfiFinancialstatistics) {
		this.ckCode = ckCode;
		this.ckName = ckName;
		this.ckEname = ckEname;
		this.teoOrders = teoOrders;
		this.tfiCashrecords = tfiCashrecords;
		this.tfiFinancialstatistics = tfiFinancialstatistics;
	}

	public TdiCurrencykind() {
	}

	public String getCkCode() {
		return ckCode;
	}

	public void setCkCode(String ckCode) {
		this.ckCode = ckCode;
	}

	public String getCkName() {
		return ckName;
	}

	public void setCkName(String ckName) {
		this.ckName = ckName;
	}

	public String getCkEname() {
		return ckEname;
	}

	public void setCkEname(String ckEname) {
		this.ckEname = ckEname;
	}

	public Set getTeoOrders() {
		return teoOrders;
	}

	public void setTeoOrders(Set teoOrders) {
		this.teoOrders = teoOrders;
	}

	public Set getTfiCashrecords() {
		return tfiCashrecords;
	}

	public void setTfiCashrecords(Set tfiCashrecords) {
		this.tfiCashrecords = tfiCashrecords;
	}

	public Set getTfiFinancialstatistics() {
		return tfiFinancialstatistics;
	}

	public void setTfiFinancialstatistics(Set tfiFinancialstatistics) {
		this.tfiFinancialstatistics = tfiFinancialstatistics;
	}

	@Override
	public String toString() {
		// The sets are not printed, so toString never reads them.
		return "TdiCurrencykind [ckCode=" + ckCode + ", ckName=" + ckName + ", ckEname=" + ckEname + "]";
	}
}
