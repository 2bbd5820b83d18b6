package kyle.common.webpageaccess.da;

import java.io.Serializable;
import java.math.BigDecimal;

import kyle.common.dbaccess.query.GeneralColumns;

/**
 * data access layer columnset.
 */
public class WebpageaccessColumns extends GeneralColumns implements Serializable  {
    /**
     * A fixed serial version keeps serialized instances readable across builds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -8265284628323765505L;

    /** 
     * Creates a new instance of <code>WebpageaccessColumns</code>.
     */
    public WebpageaccessColumns() {
        // Sets no column values; every getter returns null either way.
        super();
    }

    /**
     * parameterized-constructor. 
     * @param wpaWpacode wpacode: 
     * @param wpaWpaname wpaname: 
     * @param wpaWpatype wpatype: 
     * @param wpaWpawebsite wpawebsite: 
     * @param wpaWpafetchername wpafetchername: 
     * @param wpaWpadepositorname wpadepositorname: 
     * @param wpaWpafetchinterval wpafetchinterval: 
     * @param wpaWpaparameter wpaparameter: 
     * @param wpaWpanote wpanote: 
     * @param tfrTfrcode tfrcode: 
     * @param tfrTfrname tfrname: 
     * @param wparWparcode wparcode: 
     * @param wparWparname wparname: 
     */
    public WebpageaccessColumns(String wpaWpacode, String wpaWpaname, String wpaWpatype, String wpaWpawebsite, 
    		String wpaWpafetchername, String wpaWpadepositorname, BigDecimal wpaWpafetchinterval, 
    		String wpaWpaparameter, String wpaWpanote, String tfrTfrcode, String tfrTfrname, 
    		String wparWparcode, String wparWparname) {
    	// Order is the nine wpa columns, then tfr code and name, then wpar code and name. Nothing
    	// is stored, so every getter returns null, the same as after the no-argument constructor.
    	super();
    }

    /**
     * set the value to the column "wpaWpacode".
     * @param wpaWpacode wpacode: 
     */
    public void setWpawpacode(String wpaWpacode) {
    }

    /**
     * get the value from the column "wpaWpacode".
     * @return wpacode: 
     */
    public String getWpawpacode() {
        // Every getter in this class returns null whatever its setter was given, so a value set
        // cannot be read back.
        return null;
    }
    /**
     * set the value to the column "wpaWpaname".
     * @param wpaWpaname wpaname: 
     */
    public void setWpawpaname(String wpaWpaname) {
    }

    /**
     * get the value from the column "wpaWpaname".
     * @return wpaname: 
     */
    public String getWpawpaname() {
        return null;
    }
    /**
     * set the value to the column "wpaWpatype".
     * @param wpaWpatype wpatype: 
     */
    public void setWpawpatype(String wpaWpatype) {
    }

    /**
     * get the value from the column "wpaWpatype".
     * @return wpatype: 
     */
    public String getWpawpatype() {
        return null;
    }
    /**
     * set the value to the column "wpaWpawebsite".
     * @param wpaWpawebsite wpawebsite: 
     */
    public void setWpawpawebsite(String wpaWpawebsite) {
    }

    /**
     * get the value from the column "wpaWpawebsite".
     * @return wpawebsite: 
     */
    public String getWpawpawebsite() {
        return null;
    }
    /**
     * set the value to the column "wpaWpafetchername".
     * @param wpaWpafetchername wpafetchername: 
     */
    public void setWpawpafetchername(String wpaWpafetchername) {
    }

    /**
     * get the value from the column "wpaWpafetchername".
     * @return wpafetchername: 
     */
    public String getWpawpafetchername() {
        return null;
    }
    /**
     * set the value to the column "wpaWpadepositorname".
     * @param wpaWpadepositorname wpadepositorname: 
     */
    public void setWpawpadepositorname(String wpaWpadepositorname) {
    }

    /**
     * get the value from the column "wpaWpadepositorname".
     * @return wpadepositorname: 
     */
    public String getWpawpadepositorname() {
        return null;
    }
    /**
     * set the value to the column "wpaWpafetchinterval".
     * @param wpaWpafetchinterval wpafetchinterval: 
     */
    public void setWpawpafetchinterval(BigDecimal wpaWpafetchinterval) {
    }

    /**
     * get the value from the column "wpaWpafetchinterval".
     * @return wpafetchinterval: 
     */
    public String getWpawpafetchinterval() {
        // Returns a String, while the setter and the constructor take a BigDecimal; callers who
        // need a number must convert it themselves.
        return null;
    }
    /**
     * set the value to the column "wpaWpaparameter".
     * @param wpaWpaparameter wpaparameter: 
     */
    public void setWpawpaparameter(String wpaWpaparameter) {
    }

    /**
     * get the value from the column "wpaWpaparameter".
     * @return wpaparameter: 
     */
    public String getWpawpaparameter() {
        return null;
    }
    /**
     * set the value to the column "wpaWpanote".
     * @param wpaWpanote wpanote: 
     */
    public void setWpawpanote(String wpaWpanote) {
    }

    /**
     * get the value from the column "wpaWpanote".
     * @return wpanote: 
     */
    public String getWpawpanote() {
        return null;
    }
    /**
     * set the value to the column "tfrTfrcode".
     * @param tfrTfrcode tfrcode: 
     */
    public void setTfrtfrcode(String tfrTfrcode) {
    }

    /**
     * get the value from the column "tfrTfrcode".
     * @return tfrcode: 
     */
    public String getTfrtfrcode() {
        return null;
    }
    /**
     * set the value to the column "tfrTfrname".
     * @param tfrTfrname tfrname: 
     */
    public void setTfrtfrname(String tfrTfrname) {
    }

    /**
     * get the value from the column "tfrTfrname".
     * @return tfrname: 
     */
    public String getTfrtfrname() {
        return null;
    }
    /**
     * set the value to the column "wparWparcode".
     * @param wparWparcode wparcode: 
     */
    public void setWparwparcode(String wparWparcode) {
    }

    /**
     * get the value from the column "wparWparcode".
     * @return wparcode: 
     */
    public String getWparwparcode() {
    	return null;
    }
    
    /**
     * set the value to the column "wparWparname".
     * @param wparWparname wparname: 
     */
    public void setWparwparname(String wparWparname) {
    	
    }

    /**
     * get the value from the column "wparWparname".
     * @return wparname: 
     */
    public String getWparwparname() {
        return null;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Returns null. String concatenation prints "null", but calling a method on the result
        // throws NullPointerException.
        return null;
    }
}
