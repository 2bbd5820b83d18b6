/*
 * Base for configuration lists read from XML: the two-argument constructor runs the subclass's
 * init, then finds the named child of the parent element. If that child is present and active, it
 * passes it to the subclass's parse, which normally fills its entries through getConfigList.
 * Entries are then read by index via getCount and getConfig, or the size and get aliases.
 */
package kyle.common.conf.listconfig;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kyle.common.conf.AConfig;
import kyle.common.conf.AConfigBase;
import kyle.common.conf.elementconfig.ConfigException;

import org.jdom.Element;

/**
 * 列表配置的基类
 */
public abstract class AListConfig extends AConfigBase {

    protected static final String ACTIVE = "active";
    protected static final String INACTIVE = "inactive";

    /**
     * The attribute that carries the mark; a node without it is active.
     */
    protected static final String STATUS = "Status";

    protected AListConfig() {
    }

    /**
     * init() runs first, so parse() can fill what init() creates.
     */
    protected AListConfig(Element objFatherElement, String strName) {
        init();
        parseFather(objFatherElement, strName);
    }

    /**
     * A missing list fails only when it is compulsory; a list marked inactive is not parsed.
     */
    protected void parseFather(Element objFatherElement, String strName) {
        Element objElement = objFatherElement.getChild(strName);
        // An absent list is an error only for subclasses whose isCompulsory returns true;
        // otherwise the list keeps whatever init created, normally empty.
        if (objElement == null) {
            if (isCompulsory()) {
                throw new ConfigException("List " + strName + " not found.");
            }
            return;
        }
        // An inactive list is skipped without error, even when it is compulsory.
        if (isActive(objElement)) {
            parse(objElement);
        }
    }

    // 方法：解析这个结点的所有子结点
    protected void parseFatherContent(Element objFatherElement, String strName) {}

    // 方法：判断这个结点是否被激活，如果没有激活，不解析
    protected boolean isActive(Element objElement) {

        // getAttributeValue gives null when Status is absent, which counts as active. Only the
        // exact, case-sensitive value inactive switches a node off: Status="Inactive" and
        // Status="active" both stay active.
        return !INACTIVE.equals(objElement.getAttributeValue(STATUS));
    }

    protected boolean isCompulsory() {
        return false;
    }


    public abstract int getCount();

    public abstract AConfig getConfig(int iIndex);

    public int size() {
        return getCount();
    }

    public AConfig get(int iIndex) {
        return getConfig(iIndex);
    }

    public String toString(int iType, String strIndent) {
        StringBuffer sb = new StringBuffer();
        append(sb, iType, this, strIndent);
        return sb.toString();
    }

    /**
     * One T per active child element of objListElement, in document order, each built by T's
     * public constructor taking that element.
     */
    protected <T extends AConfig> List<T> getConfigList(Element objListElement, Class<T> clsConfig) {
        List<T> lstConfig = new ArrayList<T>();
        for (Iterator<?> itr = objListElement.getChildren().iterator(); itr.hasNext();) {
            Element objChild = (Element) itr.next();
            if (!isActive(objChild)) {
                continue;
            }
            try {
                // getConstructor sees only public constructors, so T needs a public one taking
                // exactly an Element; otherwise the NoSuchMethodException is reported by the last
                // catch.
                lstConfig.add(clsConfig.getConstructor(Element.class).newInstance(objChild));
            } catch (InvocationTargetException e) {
                // A ConfigException thrown by the constructor is rethrown as is, keeping its own
                // message; any other cause is wrapped and named by the child element.
                if (e.getCause() instanceof ConfigException) {
                    throw (ConfigException) e.getCause();
                }
                throw (ConfigException) new ConfigException("Config " + objChild.getName()
                        + " error: " + e.getCause()).initCause(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw (ConfigException) new ConfigException("Config " + clsConfig.getName()
                        + " error: " + e).initCause(e);
            }
        }
        return lstConfig;
    }

    protected abstract void init();

    protected abstract void parse(Element objElement);
}
