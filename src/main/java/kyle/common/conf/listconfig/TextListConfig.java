/*
 * Compulsory list of simple text entries: parse builds one TextConfig per active child and keeps
 * its text in a second vector at the same index. As a result, getConfig(i) and getText(i) describe
 * the same entry.
 */
package kyle.common.conf.listconfig;

import java.util.Vector;

import kyle.common.conf.AConfig;
import kyle.common.conf.elementconfig.TextConfig;

import org.jdom.Element;

/**
 * 对于只有简单的文本列表，可以采用这种方法
 */
public class TextListConfig extends ACompulsoryListConfig {
    protected Vector<TextConfig> m_vctTC;
    protected Vector<String> m_vctText;

    public TextListConfig(Element objFatherElement, String strName) {
        super(objFatherElement, strName);
    }

    @Override
    public int getCount() {
        return m_vctTC.size();
    }

    @Override
    public AConfig getConfig(int iIndex) {
        return m_vctTC.get(iIndex);
    }

    @Override
    public void init() {
        m_vctTC = new Vector<TextConfig>();
        m_vctText = new Vector<String>();
    }

    @Override
    public void parse(Element objElement) {
        for (TextConfig objTC : getConfigList(objElement, TextConfig.class)) {
            m_vctTC.add(objTC);
            m_vctText.add(objTC.getText());
        }
    }

    /**
     * Returns the vector itself, not a copy, so changes made by the caller show in later getText
     * and getTexts calls.
     */
    public Vector<String> getTexts() {
        return m_vctText;
    }

    public String getText(int iIndex) {
        return m_vctText.get(iIndex);
    }
}
