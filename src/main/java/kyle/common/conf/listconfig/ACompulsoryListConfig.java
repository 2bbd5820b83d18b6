/*
 * Makes a list compulsory: when the named child element is absent, the inherited parseFather
 * throws ConfigException instead of leaving the list empty.
 */
package kyle.common.conf.listconfig;

import org.jdom.Element;

/**
 * 这里是必须配置为NOTEMPTY的列表
 */
public abstract class ACompulsoryListConfig extends AListConfig {

    protected ACompulsoryListConfig() {
    }

    protected ACompulsoryListConfig(Element objFatherElement, String strName) {
        super(objFatherElement, strName);
    }

    @Override
    protected boolean isCompulsory() {
        return true;
    }

}
