/*
 * Mutable bean for one column entry of a template. It is keyed by a TcoPredictordertemplatevaluePK
 * of potvId and potId and holds a column name plus links to its template, a TdiTemplatecolumn, a
 * TdiDictionarymappingkind and a TdiColumnmappingtype. Equality and hashing use the key together
 * with potvColumnname and ignore the four associations. The key already carries potId while the
 * template reference is a separate field, and nothing here keeps the two in step.
 */
package kyle.leis.hi;

import java.io.Serializable;

import kyle.leis.hi.TcoPredictordertemplate;
import kyle.leis.hi.TcoPredictordertemplatevaluePK;
import kyle.leis.hi.TdiColumnmappingtype;
import kyle.leis.hi.TdiDictionarymappingkind;
import kyle.leis.hi.TdiTemplatecolumn;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * TcoPredictordertemplatevalue entity.
 *
 */
public class TcoPredictordertemplatevalue implements Serializable {

	// Fields

	private TcoPredictordertemplatevaluePK comp_id;
	/**
	 * Back-reference to the owning template; the minimal constructor leaves it null until
	 * setTcoPredictordertemplate is called.
	 */
	private TcoPredictordertemplate tcoPredictordertemplate;
	private TdiTemplatecolumn tdiTemplatecolumn;
	/**
	 * Part of equals and hashCode, so changing the name on an instance held in a hash-based
	 * collection leaves it unreachable there.
	 */
	private String potvColumnname;
	private TdiDictionarymappingkind tdiDictionarymappingkind;
	private TdiColumnmappingtype tdiColumnmappingtype;
	// Constructors

	/** default constructor */
	public TcoPredictordertemplatevalue() {
	}

	/** minimal constructor */
	public TcoPredictordertemplatevalue(TcoPredictordertemplatevaluePK id,
			String potvColumnname,TdiTemplatecolumn tdiTemplatecolumn,
			TdiDictionarymappingkind tdiDictionarymappingkind,TdiColumnmappingtype tdiColumnmappingtype) {
		// Takes every field except the template reference, which stays null.
		this.comp_id = id;
		this.tdiTemplatecolumn = tdiTemplatecolumn;
		this.potvColumnname = potvColumnname;
		this.tdiDictionarymappingkind=tdiDictionarymappingkind;
		this.tdiColumnmappingtype=tdiColumnmappingtype;
	}

	/** full constructor */
	public TcoPredictordertemplatevalue(TcoPredictordertemplatevaluePK id,
			String potvColumnname,TcoPredictordertemplate tcoPredictordertemplate,TdiTemplatecolumn tdiTemplatecolumn,TdiDictionarymappingkind tdiDictionarymappingkind,TdiColumnmappingtype tdiColumnmappingtype) {
		// Differs from the minimal constructor only in also setting the template reference.
		this.comp_id = id;
		
		this.tcoPredictordertemplate = tcoPredictordertemplate;
		this.potvColumnname = potvColumnname;
		this.tdiTemplatecolumn = tdiTemplatecolumn;
		this.tdiDictionarymappingkind=tdiDictionarymappingkind;
		this.tdiColumnmappingtype=tdiColumnmappingtype;
	}

	// Property accessors

	public TcoPredictordertemplatevaluePK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(TcoPredictordertemplatevaluePK comp_id) {
		this.comp_id = comp_id;
	}

	public String getPotvColumnname() {
		return this.potvColumnname;
	}

	public void setPotvColumnname(String potvColumnname) {
		this.potvColumnname = potvColumnname;
	}

	  public String toString() {
          return ReflectionToStringBuilder.toString(this);
  }

  public boolean equals(Object other) {
          if ( (this == other ) ) return true;
          if ( (other == null ) ) return false;
          if ( !(other instanceof TcoPredictordertemplatevalue) ) return false;
          TcoPredictordertemplatevalue castOther = (TcoPredictordertemplatevalue) other;
         
          // Equal only when both the key and potvColumnname match, each comparison treating two
          // nulls as a match. The same key with a different column name gives unequal values.
          return ( (this.getComp_id()==castOther.getComp_id()) || ( this.getComp_id()!=null && castOther.getComp_id()!=null && this.getComp_id().equals(castOther.getComp_id()) ) )
 && ( (this.getPotvColumnname()==castOther.getPotvColumnname()) || ( this.getPotvColumnname()!=null && castOther.getPotvColumnname()!=null && this.getPotvColumnname().equals(castOther.getPotvColumnname()) ) );
  }

  public int hashCode() {
        // Mixes the key hash and then the column-name hash, each null adding 0; with both null the
        // result is 17 * 37 * 37 = 23273.
        int result = 17;
       
        result = 37 * result + ( getComp_id() == null ? 0 : this.getComp_id().hashCode() );
        result = 37 * result + ( getPotvColumnname() == null ? 0 : this.getPotvColumnname().hashCode() );
        return result;
  }

public TcoPredictordertemplate getTcoPredictordertemplate() {
	return tcoPredictordertemplate;
}

public void setTcoPredictordertemplate(
		TcoPredictordertemplate tcoPredictordertemplate) {
	this.tcoPredictordertemplate = tcoPredictordertemplate;
}

public TdiTemplatecolumn getTdiTemplatecolumn() {
	return tdiTemplatecolumn;
}

public void setTdiTemplatecolumn(TdiTemplatecolumn tdiTemplatecolumn) {
	this.tdiTemplatecolumn = tdiTemplatecolumn;
}

public TdiDictionarymappingkind getTdiDictionarymappingkind() {
	return tdiDictionarymappingkind;
}

public void setTdiDictionarymappingkind(
		TdiDictionarymappingkind tdiDictionarymappingkind) {
	this.tdiDictionarymappingkind = tdiDictionarymappingkind;
}

public TdiColumnmappingtype getTdiColumnmappingtype() {
	return tdiColumnmappingtype;
}

public void setTdiColumnmappingtype(TdiColumnmappingtype tdiColumnmappingtype) {
	this.tdiColumnmappingtype = tdiColumnmappingtype;
}


}
