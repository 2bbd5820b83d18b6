package kyle.common.connectors.util;

import java.util.regex.Pattern;

/**
 * A combined record: several fields carried in one cell of an Encoder table. The fields are joined
 * by FIELD_END, which differs from the markers in Constants, so the combined text passes through
 * Decoder unchanged. openRecord splits it again and turns the NULL marker back into "".
 */
public class Records {
    public static final String FIELD_END = "~|";
    private String[] m_astrFields;

    private Records(String[] astrFields){
        this.m_astrFields = astrFields;
    }

    public static Records combine(String... astrFields){
        return new Records(astrFields);
    }

    public static Records openRecord(String strRecord){
        String[] astrFields = strRecord.split(Pattern.quote(FIELD_END), -1);
        for(int i = 0; i < astrFields.length; i++){
            if(Constants.NULL.equals(astrFields[i])){
                astrFields[i] = "";
            }
        }
        return new Records(astrFields);
    }

    public String[] getFields(){
        return this.m_astrFields;
    }

    @Override
    public String toString(){
        StringBuffer sbRecord = new StringBuffer();
        for(int i = 0; i < m_astrFields.length; i++){
            if(i > 0){
                sbRecord.append(FIELD_END);
            }
            sbRecord.append(m_astrFields[i]);
        }
        return sbRecord.toString();
    }
}
