package kyle.common.conf.listconfig;

import java.util.Vector;

import kyle.common.conf.AConfig;
import kyle.common.conf.elementconfig.TextConfig;

import org.jdom.Element;

/**
 * 对于只有简单的文本列表，可以采用这种方法
 */
public class TextListConfig extends ACompulsoryListConfig {
    /**
     * Vector methods are synchronized, so each single call is thread-safe. A sequence of calls,
     * such as a count then a get, is not.
     */
    protected Vector<TextConfig> m_vctTC;
    protected Vector<String> m_vctText;

    public TextListConfig(Element objFatherElement, String strName) {}

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public AConfig getConfig(int iIndex) {
        return null;
    }

    @Override
    public void init() {}

    @Override
    public void parse(Element objElement) {}

    public Vector<String> getTexts() {
        return null;
    }

    public String getText(int iIndex) {
        return null;
    }
}
