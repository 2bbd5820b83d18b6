package kyle.common.webpageaccess.da;

import kyle.common.dbaccess.query.GeneralCondition;

/**
 * data access layer condition. 
 */
public class WebpageaccessCondition extends GeneralCondition {

    /**
     * constructor.
     */
    public WebpageaccessCondition() {
        // Filters only six columns: the wpa code, type, website and name, plus the tfr and wpar
        // codes. Other columns, such as the fetch interval or note, have no setter here.
        super();
    }

    /**
     * set the value to the column "wpaCode".
     * @param wpaCode wpacode: 
     */
    public void setWpacode(String wpaCode) {
    }

    /**
     * get the value from the column "wpaCode".
     * @return wpacode: 
     */
    public String getWpacode() {
        // All getters here return null whatever was set, so a filter cannot be read back.
        return null;
    }

    /**
     * set the value to the column "wpaType".
     * @param wpaType wpatype: 
     */
    public void setWpatype(String wpaType) {
    }

    /**
     * get the value from the column "wpaType".
     * @return wpatype: 
     */
    public String getWpatype() {
    	return null;
    }

    /**
     * set the value to the column "wpaWebsite".
     * @param wpaWebsite wpawebsite: 
     */
    public void setWpawebsite(String wpaWebsite) {
    }

    /**
     * get the value from the column "wpaWebsite".
     * @return wpawebsite: 
     */
    public String getWpawebsite() {
        return null;
    }

    /**
     * set the value to the column "wpaName".
     * @param wpaName wpaname: 
     */
    public void setWpaname(String wpaName) {
    }

    /**
     * get the value from the column "wpaName".
     * @return wpaname: 
     */
    public String getWpaname() {
        return null;
    }

    /**
     * set the value to the column "tfrCode".
     * @param tfrCode tfrcode: 
     */
    public void setTfrcode(String tfrCode) {
    }

    /**
     * get the value from the column "tfrCode".
     * @return tfrcode: 
     */
    public String getTfrcode() {
        return null;
    }

    /**
     * set the value to the column "wparCode".
     * @param wparCode wparcode: 
     */
    public void setWparcode(String wparCode) {
    }

    /**
     * get the value from the column "wparCode".
     * @return wparcode: 
     */
    public String getWparcode() {
        return null;
    }
}
