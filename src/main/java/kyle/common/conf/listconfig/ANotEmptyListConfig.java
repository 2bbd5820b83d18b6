/*
 * Abstract config whose list hooks have empty or constant bodies: parseFather does nothing, and
 * the title and indent helpers return null.
 */
package kyle.common.conf.listconfig;

import kyle.common.conf.AConfig;

import org.jdom.Element;

public abstract class ANotEmptyListConfig extends AConfig {

    protected void parseFather(Element objFatherElement, String strName) {}

    /**
     * Returns false for every element, whatever its attributes.
     */
    protected boolean isActive(Element objElement) {

        return false;
    }

    protected void emptyWarning(String strName) {}

    protected abstract void init();

    public abstract int getCount();

    protected void description(StringBuffer sb, String strIndent) {}

    protected String getBriefTitle(String strIndent) {
        return null;
    }

    protected String getIndent(String strIndent) {
        return null;
    }

    public abstract String toString(int iType, boolean bATE, String strIndent);
}
