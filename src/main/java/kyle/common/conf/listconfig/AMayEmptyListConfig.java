/*
 * Subclass of ANotEmptyListConfig whose emptyWarning override has an empty body.
 */
package kyle.common.conf.listconfig;

/**
 * 可以为空的列表
 * 
 */
public abstract class AMayEmptyListConfig extends ANotEmptyListConfig {

    @Override
    protected void emptyWarning(String strName) {}
}
