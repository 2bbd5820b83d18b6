/*
 * Bundles three results in one object: a PromptUtilityCollection, a single GeneralColumns, and a
 * raw List whose elements are read back as GeneralColumns. The setters and getters only store and
 * return references. toString writes each part that is not null under its own label, in the order
 * prompts, single columns, then the list with an index per element. The parts are separated by
 * "\n\r".
 */
package kyle.common.util.prompt;

import java.util.List;

import kyle.common.dbaccess.query.GeneralColumns;

/**
 * 设计:
 * PromptUtilityCollection->数据表<提示信息>
 * GeneralColumns->数据表<功能信息>
 *
 */
public class SavedResultUtility {

    /* 提示信息集合 */
    private PromptUtilityCollection m_objPUCollection;
    /* 单笔功能信息DTO */
    private GeneralColumns m_objGeneralColumns;
    /* 功能信息DTO集合 */
    private List m_listGeneralColumns;

    public SavedResultUtility() {
    }

    public void setPromptUtilityCollection(PromptUtilityCollection objPUCollection) {

        m_objPUCollection = objPUCollection;
    }

    public PromptUtilityCollection getPromptUtilityCollection() {

        return m_objPUCollection;
    }

    public void setColumns(GeneralColumns objGeneralColumns) {

        m_objGeneralColumns = objGeneralColumns;
    }

    public GeneralColumns getColumns() {

        return m_objGeneralColumns;
    }

    public void setColumnsCollection(List listGeneralColumns) {

        m_listGeneralColumns = listGeneralColumns;
    }

    public List getColumnsCollection() {

        return m_listGeneralColumns;
    }

    @Override
    public String toString() {

        // Each section is skipped when its field is null, so an object with nothing set renders as
        // "".
        StringBuffer bufReturn  = new StringBuffer();
        /** 1- 输出提示信息 */
        if (null != m_objPUCollection) {
            bufReturn.append("Prompt:\n\r");
            bufReturn.append(m_objPUCollection.toString());
        }

        /** 2-输出单笔功能信息 */
        if (null != m_objGeneralColumns) {
            bufReturn.append("\n\rCOLUMNS:\n\r");
            bufReturn.append(m_objGeneralColumns.toString());
        }

        /** 3-输出功能信息集合 */
        if (null != m_listGeneralColumns) {
            bufReturn.append("\n\rCOLUMNS_COLLECTION\n\r");
            int intAmount = m_listGeneralColumns.size();
            for (int i = 0; i < intAmount; i++) {

                bufReturn.append("\n\rCOLUMNS[" + i + "]\n\r");
                // An element that is not a GeneralColumns throws ClassCastException here, and a
                // null element throws NullPointerException.
                bufReturn.append(((GeneralColumns) m_listGeneralColumns.get(i))
                        .toString());
            }
        }
        return bufReturn.toString();
    }

}
