package kyle.common.designpattern.construct;

import java.lang.reflect.InvocationTargetException;
import java.util.logging.Logger;

import kyle.common.util.jlang.ObjectGenerator;

/**
 * Factory提供类
 *
 */
public class SimpleFactory {

    /**
     * Logger for this class
     */
    static Logger s_objLogger;

    /**
     * 构造函数
     */
    public SimpleFactory() {
        super();
    }

    /**
     * サンプルFactory生成方法
     * <p/>
     * 主いメソッド：<br>
     * 1.クラスにより構造の値取得<br>
     * 2.構造方法通りの引数の値を準備<br>
     * 3.上記２つを引き数に持って、Constructorオブジェクトを構造<br>
     * 3.Constructor.newInstanceにより構造<br>
     * <p/>
     * NoSuchMethodException:当特定名称該当一致をパラメータに構造ないため
     *
     * @param objClass   対象クラス
     * @param aclsParam  構造ときのパラメータ型付
     * @param aobjParam  構造ときのパラメータ値
     * @return Object 指定したクラスのインスタンス
     * @throws java.lang.reflect.InvocationTargetException ClassCastExceptionをラップ
     * @throws java.lang.IllegalAccessException 構造方法アクセスアウトリミット
     * @throws InstantiationException 抽象クラスなど、インスタンス化できないクラスをインスタンス化すると発生
     */
    public static Object getObject(Class<?> objClass, Class[] aclsParam, Object[] aobjParam) throws
            NoSuchMethodException, InvocationTargetException, IllegalAccessException, InstantiationException {
        return ObjectGenerator.getObject(objClass, aclsParam, aobjParam);
    }

    /**
     * サンプルFactory生成方法2<br>
     * 
     * @param strClassName className
     * @return Object 指定したクラスのインスタンス
     * @throws ClassNotFoundException 指定したクラスが見つからない
     * @throws java.lang.IllegalAccessException 構造方法アクセスアウトリミット
     * @throws InstantiationException インスタンス化できない
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object getObject(String strClassName)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        return ObjectGenerator.getObject(strClassName);
    }

}
