package com.torvibex.xmlpi.shipVal.models;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WeightSeg complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="WeightSeg"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Weight" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="WeightUnit" type="{http://www.torvibex.com/datatypes_global}WeightUnitType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeightSeg", propOrder = { "weight", "weightUnit" })
public class WeightSeg {

	// Both elements are required, and propOrder writes Weight before WeightUnit. BigDecimal keeps
	// the decimal text exact, so "1.50" round-trips with scale 2.
	@XmlElement(name = "Weight", required = true)
	protected BigDecimal weight;
	// No default is set. A null unit is left out when marshalling, although the schema marks it
	// required.
	@XmlElement(name = "WeightUnit", required = true)
	protected WeightUnit weightUnit;

	/**
	 * Gets the value of the weight property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWeight() {
		return weight;
	}

	/**
	 * Sets the value of the weight property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWeight(BigDecimal value) {
		this.weight = value;
	}

	/**
	 * Gets the value of the weightUnit property.
	 * 
	 * @return possible object is {@link WeightUnit }
	 * 
	 */
	public WeightUnit getWeightUnit() {
		return weightUnit;
	}

	/**
	 * Sets the value of the weightUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link WeightUnit }
	 *
	 */
	public void setWeightUnit(WeightUnit value) {
		this.weightUnit = value;
	}

}
