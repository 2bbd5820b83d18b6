package kyle.common.webpageaccess.da;

import kyle.common.dbaccess.query.HGeneralQuery;
import kyle.common.dbaccess.query.IColumns;

/**
 * data access layer query. 
 */
public class WebpageaccessQuery extends HGeneralQuery {
    /**
     * constructor.
     */
    public WebpageaccessQuery() {
        // Exposes the same six filter columns as WebpageaccessCondition: the wpa code, type,
        // website and name, plus the tfr and wpar codes.
        super();
        m_strSelectClause = "select new kyle.common.webpageaccess.da.WebpageaccessColumns(wpa.wpaCode, wpa.wpaName, wpa.wpaType, "
            + "wpa.wpaWebsite, wpa.wpaFetchername, wpa.wpaDepositorname, wpa.wpaFetchinterval, wpa.wpaParameter, wpa.wpaNote, "
            + "tfr.tfrCode, tfr.tfrName, wpar.wparCode, wpar.wparName) "
            + "from TfsWebpageaccess wpa join wpa.tfsTextformatrule tfr join wpa.tfsWebpageaccessrule wpar";
        m_strOrderByClause = "order by wpa.wpaCode";
        setCondition(new WebpageaccessCondition());
    }

    public IColumns createColumns() {
        return new WebpageaccessColumns();
    }

    /**
     * The where clause holds a parameter for each condition value that is set, in the order of
     * the condition's fields: HGeneralQuery binds only the values that are not null.
     */
    @Override
    public String buildQuerySQL() {
        String[] astrWhere = { "wpa.wpaCode = ?", "wpa.wpaType = ?", "wpa.wpaWebsite = ?", "wpa.wpaName = ?",
            "tfr.tfrCode = ?", "wpar.wparCode = ?" };
        m_strWhereClause = "";
        for (int i = 0; i < astrWhere.length; i++) {
            if (getField(i) != null) {
                m_strWhereClause += (m_strWhereClause.length() == 0 ? "where " : " and ") + astrWhere[i];
            }
        }
        return super.buildQuerySQL();
    }

    /**
     * set the value to the column "wpaCode". 
     * @param wpaCode wpacode: 
     */
    public void setWpacode(String wpaCode) {
        ((WebpageaccessCondition) getCondition()).setWpacode(wpaCode);
    }

    /**
     * get the value from the column "wpaCode".
     * @return wpacode: 
     */
    public String getWpacode() {
        return ((WebpageaccessCondition) getCondition()).getWpacode();
    }

    /**
     * set the value to the column "wpaType".
     * @param wpaType wpatype: 
     */
    public void setWpatype(String wpaType) {
        ((WebpageaccessCondition) getCondition()).setWpatype(wpaType);
    }

    /**
     * get the value from the column "wpaType".
     * @return wpatype: 
     */
    public String getWpatype() {
        return ((WebpageaccessCondition) getCondition()).getWpatype();
    }

    /**
     * set the value to the column "wpaWebsite".
     * @param wpaWebsite wpawebsite: 
     */
    public void setWpawebsite(String wpaWebsite) {
        ((WebpageaccessCondition) getCondition()).setWpawebsite(wpaWebsite);
    }

    /**
     * get the value from the column "wpawebsite".
     * @return wpawebsite: 
     */
    public String getWpawebsite() {
        return ((WebpageaccessCondition) getCondition()).getWpawebsite();
    }

    /**
     * set the value to the column "wpaName".
     * @param wpaName wpaname: 
     */
    public void setWpaname(String wpaName) {
        ((WebpageaccessCondition) getCondition()).setWpaname(wpaName);
    }

    /**
     * get the value from the column "wpaname".
     * @return wpaname: 
     */
    public String getWpaname() {
        return ((WebpageaccessCondition) getCondition()).getWpaname();
    }

    /**
     * set the value to the column "tfrCode".
     * @param tfrCode tfrcode: 
     */
    public void setTfrcode(String tfrCode) {
        ((WebpageaccessCondition) getCondition()).setTfrcode(tfrCode);
    }

    /**
     * get the value from the column "tfrcode".
     * @return tfrcode: 
     */
    public String getTfrcode() {
        return ((WebpageaccessCondition) getCondition()).getTfrcode();
    }

    /**
     * set the value to the column "wparCode".
     * @param wparCode wparcode: 
     */
    public void setWparcode(String wparCode) {
        ((WebpageaccessCondition) getCondition()).setWparcode(wparCode);
    }

    /**
     * get the value from the column "wparCode".
     * @return wparcode: 
     */
    public String getWparcode() {
        return ((WebpageaccessCondition) getCondition()).getWparcode();
    }
}
