/*
 * Holds one prompt as three strings (a code, a description and a program value) and decides from
 * the code whether processing may go on. The setters clean every value: a null code or description
 * becomes "", a null program becomes "N", and the code and program are trimmed. canGo returns
 * false for code "E" in any case, returns false for "N" unless notices are ignored, and returns
 * true otherwise. toStringArray returns the fields in the fixed order code, description, program.
 */
package kyle.common.util.prompt;

/**
 * 
 * 说明: PromptUtility存放单个提示信息
 * 
 */
public class PromptUtility {

    private String m_strPromptCode;

    private String m_strDescribtion;

    private String m_strProgram;

    public PromptUtility(String strPromptcode, String strDescribtion,
                         String strProgram) {

        setPromptCode(strPromptcode);
        setDescribtion(strDescribtion);
        setProgram(strProgram);
    }

    public void setPromptCode(String strPromptCode) {

        // M1-验证输入参数
        if (null == strPromptCode) {
            m_strPromptCode = "";
        } else {
            m_strPromptCode = strPromptCode.trim();
        }

    }

    public String getPromptCode() {

        return m_strPromptCode;
    }

    public void setDescribtion(String strDescribtion) {

        // M1-验证输入参数
        if (null == strDescribtion) {
            m_strDescribtion = "";
        } else {
            m_strDescribtion = strDescribtion;
        }

    }

    public String getDescribtion() {

        return m_strDescribtion;
    }

    public void setProgram(String strProgram) {

        // M1-验证输入参数
        if (null == strProgram) {
            m_strProgram = "N";
        } else {
            m_strProgram = strProgram.trim();
        }

    }

    public String getProgram() {

        return m_strProgram;
    }

    public boolean canGo(boolean isIgnoreNotice) {

        boolean isCanGO = true;
        // compareToIgnoreCase gives 0 for "e" or "E", and because setPromptCode trims, an input of
        // " e " also matches; any other code, including "", leaves the result true.
        if (0 == "E".compareToIgnoreCase(m_strPromptCode)) {
            isCanGO = false;
        } else if (0 == "N".compareToIgnoreCase(m_strPromptCode)) {
            if (!isIgnoreNotice) {
                isCanGO = false;
            }
        }

        return isCanGO;
    }

    public String[] toStringArray() {

        // This index order is the one PromptUtilityCollection's String[][] constructor reads back,
        // so the two must stay in step.
        String[] astrResult = new String[3];
        astrResult[0] = m_strPromptCode;
        astrResult[1] = m_strDescribtion;
        astrResult[2] = m_strProgram;

        return astrResult;

    }
}
