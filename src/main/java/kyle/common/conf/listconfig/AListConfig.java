package kyle.common.conf.listconfig;

import kyle.common.conf.AConfig;
import kyle.common.conf.AConfigBase;

import org.jdom.Element;

/**
 * 列表配置的基类
 */
public abstract class AListConfig extends AConfigBase {

    /**
     * The two states a node can be marked with. A node that is not active is skipped.
     */
    protected static final String ACTIVE = "active";
    protected static final String INACTIVE = "inactive";

    protected void parseFather(Element objFatherElement, String strName) {}

    // 方法：解析这个结点的所有子结点
    protected void parseFatherContent(Element objFatherElement, String strName) {}

    // 方法：判断这个结点是否被激活，如果没有激活，不解析
    protected boolean isActive(Element objElement) {

        return false;
    }

    protected boolean isCompulsory() {
        return false;
    }


    /**
     * Together with getConfig, this lets callers walk the list by index.
     */
    public abstract int getCount();

    public abstract AConfig getConfig(int iIndex);

    public String toString(int iType, String strIndent) {
        return null;
    }

    /**
     * init and parse are the two steps each concrete list must supply.
     */
    public abstract void init();

    public abstract void parse(Element objElement);
}
