package kyle.common.conf.listconfig;

/**
 * 这里是必须配置为NOTEMPTY的列表
 */
public abstract class ACompulsoryListConfig extends AListConfig {

    /**
     * Whatever this returns applies to every subclass that does not override it again.
     */
    @Override
    protected boolean isCompulsory() {
        return false;
    }

}
