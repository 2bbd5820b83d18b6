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
        m_astrConditions = new String[6];
    }

    /**
     * set the value to the column "wpaCode".
     * @param wpaCode wpacode: 
     */
    public void setWpacode(String wpaCode) {
        setField(0, wpaCode);
    }

    /**
     * get the value from the column "wpaCode".
     * @return wpacode: 
     */
    public String getWpacode() {
        return getField(0);
    }

    /**
     * set the value to the column "wpaType".
     * @param wpaType wpatype: 
     */
    public void setWpatype(String wpaType) {
        setField(1, wpaType);
    }

    /**
     * get the value from the column "wpaType".
     * @return wpatype: 
     */
    public String getWpatype() {
        return getField(1);
    }

    /**
     * set the value to the column "wpaWebsite".
     * @param wpaWebsite wpawebsite: 
     */
    public void setWpawebsite(String wpaWebsite) {
        setField(2, wpaWebsite);
    }

    /**
     * get the value from the column "wpaWebsite".
     * @return wpawebsite: 
     */
    public String getWpawebsite() {
        return getField(2);
    }

    /**
     * set the value to the column "wpaName".
     * @param wpaName wpaname: 
     */
    public void setWpaname(String wpaName) {
        setField(3, wpaName);
    }

    /**
     * get the value from the column "wpaName".
     * @return wpaname: 
     */
    public String getWpaname() {
        return getField(3);
    }

    /**
     * set the value to the column "tfrCode".
     * @param tfrCode tfrcode: 
     */
    public void setTfrcode(String tfrCode) {
        setField(4, tfrCode);
    }

    /**
     * get the value from the column "tfrCode".
     * @return tfrcode: 
     */
    public String getTfrcode() {
        return getField(4);
    }

    /**
     * set the value to the column "wparCode".
     * @param wparCode wparcode: 
     */
    public void setWparcode(String wparCode) {
        setField(5, wparCode);
    }

    /**
     * get the value from the column "wparCode".
     * @return wparcode: 
     */
    public String getWparcode() {
        return getField(5);
    }
}
