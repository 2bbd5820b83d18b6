/*
 * Ties a business rule id to a weight-rule kind, a corporation and a channel, and can also hold
 * the business rule object itself. Without equals or hashCode overrides, instances compare by
 * identity, and toString reports all fields by reflection.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TbrCorweightrule implements Serializable {

	/**
	 * Held apart from tbrBusinessrule: setting either one leaves the other unchanged.
	 */
	private Long brId;
	private kyle.leis.hi.TbrBusinessrule tbrBusinessrule;
	private kyle.leis.hi.TbrWeightrulekind tbrWeightrulekind;
	private kyle.leis.hi.TcoCorporation tcoCorporation;
	private kyle.leis.hi.TchnChannel tchnChannel;
	
	public TbrCorweightrule(Long brId,
			kyle.leis.hi.TbrBusinessrule tbrBusinessrule,
			kyle.leis.hi.TbrWeightrulekind tbrWeightrulekind,
			kyle.leis.hi.TcoCorporation tcoCorporation,
			kyle.leis.hi.TchnChannel tchnChannel) {
		super();
		this.brId = brId;
		this.tbrBusinessrule = tbrBusinessrule;
		this.tbrWeightrulekind = tbrWeightrulekind;
		this.tcoCorporation = tcoCorporation;
		this.tchnChannel = tchnChannel;
	}

	/**
	 * Leaves all five fields null.
	 */
	public TbrCorweightrule(){}
	
	/**
	 * Sets everything but tbrBusinessrule, which stays null, so only brId names the business rule.
	 */
	public TbrCorweightrule(Long brId, kyle.leis.hi.TbrWeightrulekind tbrWeightrulekind,
			kyle.leis.hi.TcoCorporation tcoCorporation, kyle.leis.hi.TchnChannel tchnChannel) {
		super();
		this.brId = brId;
		this.tbrWeightrulekind = tbrWeightrulekind;
		this.tcoCorporation = tcoCorporation;
		this.tchnChannel = tchnChannel;
	}

	public Long getBrId() {
		return brId;
	}

	public void setBrId(Long brId) {
		this.brId = brId;
	}

	public kyle.leis.hi.TbrBusinessrule getTbrBusinessrule() {
		return tbrBusinessrule;
	}

	public void setTbrBusinessrule(kyle.leis.hi.TbrBusinessrule tbrBusinessrule) {
		this.tbrBusinessrule = tbrBusinessrule;
	}

	public kyle.leis.hi.TbrWeightrulekind getTbrWeightrulekind() {
		return tbrWeightrulekind;
	}

	public void setTbrWeightrulekind(kyle.leis.hi.TbrWeightrulekind tbrWeightrulekind) {
		this.tbrWeightrulekind = tbrWeightrulekind;
	}

	public kyle.leis.hi.TcoCorporation getTcoCorporation() {
		return tcoCorporation;
	}

	public void setTcoCorporation(kyle.leis.hi.TcoCorporation tcoCorporation) {
		this.tcoCorporation = tcoCorporation;
	}

	public kyle.leis.hi.TchnChannel getTchnChannel() {
		return tchnChannel;
	}

	public void setTchnChannel(kyle.leis.hi.TchnChannel tchnChannel) {
		this.tchnChannel = tchnChannel;
	}
	
	@Override
	public String toString() {
		// Nested corporation, channel and rule objects are printed through their own toString.
		return ToStringBuilder.reflectionToString(this);
	}
}
