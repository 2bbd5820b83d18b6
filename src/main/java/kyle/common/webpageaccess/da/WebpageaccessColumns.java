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
    	// Order is the nine wpa columns, then tfr code and name, then wpar code and name.
    	super();
    	setFields(new String[] { wpaWpacode, wpaWpaname, wpaWpatype, wpaWpawebsite, wpaWpafetchername,
    			wpaWpadepositorname, null, wpaWpaparameter, wpaWpanote, tfrTfrcode, tfrTfrname, wparWparcode, wparWparname });
    	setWpawpafetchinterval(wpaWpafetchinterval);
    }

    /**
     * set the value to the column "wpaWpacode".
     * @param wpaWpacode wpacode: 
     */
    public void setWpawpacode(String wpaWpacode) {
        setField(0, wpaWpacode);
    }

    /**
     * get the value from the column "wpaWpacode".
     * @return wpacode: 
     */
    public String getWpawpacode() {
        return getField(0);
    }
    /**
     * set the value to the column "wpaWpaname".
     * @param wpaWpaname wpaname: 
     */
    public void setWpawpaname(String wpaWpaname) {
        setField(1, wpaWpaname);
    }

    /**
     * get the value from the column "wpaWpaname".
     * @return wpaname: 
     */
    public String getWpawpaname() {
        return getField(1);
    }
    /**
     * set the value to the column "wpaWpatype".
     * @param wpaWpatype wpatype: 
     */
    public void setWpawpatype(String wpaWpatype) {
        setField(2, wpaWpatype);
    }

    /**
     * get the value from the column "wpaWpatype".
     * @return wpatype: 
     */
    public String getWpawpatype() {
        return getField(2);
    }
    /**
     * set the value to the column "wpaWpawebsite".
     * @param wpaWpawebsite wpawebsite: 
     */
    public void setWpawpawebsite(String wpaWpawebsite) {
        setField(3, wpaWpawebsite);
    }

    /**
     * get the value from the column "wpaWpawebsite".
     * @return wpawebsite: 
     */
    public String getWpawpawebsite() {
        return getField(3);
    }
    /**
     * set the value to the column "wpaWpafetchername".
     * @param wpaWpafetchername wpafetchername: 
     */
    public void setWpawpafetchername(String wpaWpafetchername) {
        setField(4, wpaWpafetchername);
    }

    /**
     * get the value from the column "wpaWpafetchername".
     * @return wpafetchername: 
     */
    public String getWpawpafetchername() {
        return getField(4);
    }
    /**
     * set the value to the column "wpaWpadepositorname".
     * @param wpaWpadepositorname wpadepositorname: 
     */
    public void setWpawpadepositorname(String wpaWpadepositorname) {
        setField(5, wpaWpadepositorname);
    }

    /**
     * get the value from the column "wpaWpadepositorname".
     * @return wpadepositorname: 
     */
    public String getWpawpadepositorname() {
        return getField(5);
    }
    /**
     * set the value to the column "wpaWpafetchinterval".
     * @param wpaWpafetchinterval wpafetchinterval: 
     */
    public void setWpawpafetchinterval(BigDecimal wpaWpafetchinterval) {
        setField(6, wpaWpafetchinterval == null ? null : wpaWpafetchinterval.toString());
    }

    /**
     * get the value from the column "wpaWpafetchinterval".
     * @return wpafetchinterval: 
     */
    public String getWpawpafetchinterval() {
        // Returns a String, while the setter and the constructor take a BigDecimal; callers who
        // need a number must convert it themselves.
        return getField(6);
    }
    /**
     * set the value to the column "wpaWpaparameter".
     * @param wpaWpaparameter wpaparameter: 
     */
    public void setWpawpaparameter(String wpaWpaparameter) {
        setField(7, wpaWpaparameter);
    }

    /**
     * get the value from the column "wpaWpaparameter".
     * @return wpaparameter: 
     */
    public String getWpawpaparameter() {
        return getField(7);
    }
    /**
     * set the value to the column "wpaWpanote".
     * @param wpaWpanote wpanote: 
     */
    public void setWpawpanote(String wpaWpanote) {
        setField(8, wpaWpanote);
    }

    /**
     * get the value from the column "wpaWpanote".
     * @return wpanote: 
     */
    public String getWpawpanote() {
        return getField(8);
    }
    /**
     * set the value to the column "tfrTfrcode".
     * @param tfrTfrcode tfrcode: 
     */
    public void setTfrtfrcode(String tfrTfrcode) {
        setField(9, tfrTfrcode);
    }

    /**
     * get the value from the column "tfrTfrcode".
     * @return tfrcode: 
     */
    public String getTfrtfrcode() {
        return getField(9);
    }
    /**
     * set the value to the column "tfrTfrname".
     * @param tfrTfrname tfrname: 
     */
    public void setTfrtfrname(String tfrTfrname) {
        setField(10, tfrTfrname);
    }

    /**
     * get the value from the column "tfrTfrname".
     * @return tfrname: 
     */
    public String getTfrtfrname() {
        return getField(10);
    }
    /**
     * set the value to the column "wparWparcode".
     * @param wparWparcode wparcode: 
     */
    public void setWparwparcode(String wparWparcode) {
        setField(11, wparWparcode);
    }

    /**
     * get the value from the column "wparWparcode".
     * @return wparcode: 
     */
    public String getWparwparcode() {
        return getField(11);
    }
    
    /**
     * set the value to the column "wparWparname".
     * @param wparWparname wparname: 
     */
    public void setWparwparname(String wparWparname) {
        setField(12, wparWparname);
    }

    /**
     * get the value from the column "wparWparname".
     * @return wparname: 
     */
    public String getWparwparname() {
        return getField(12);
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return java.util.Arrays.toString(getFields());
    }

    @Override
    public int getFieldsCount() {
        return 13;
    }
}
