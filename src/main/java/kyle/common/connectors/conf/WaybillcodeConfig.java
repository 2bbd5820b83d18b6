package kyle.common.connectors.conf;

import kyle.common.conf.elementconfig.AElementConfig;

import org.jdom.Element;

/**
 * The waybill code part of the server configuration file. ServerConfig builds it from its
 * optional child element; nothing reads a value from it yet, so it keeps none.
 */
public class WaybillcodeConfig extends AElementConfig {

    public WaybillcodeConfig(Element objFatherElement, String strChildName) {
        super(objFatherElement, strChildName);
    }

    @Override
    protected void parse(Element objElement) {}

    @Override
    protected void check(StringBuffer sbCheck) {}
}
