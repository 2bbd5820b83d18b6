package kyle.common.util.jlang;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * 反射功能独立.
 */
public class ObjectGenerator {

    /**
     * A null aclsParam uses the no-argument constructor. Otherwise a public constructor with
     * exactly these parameter types is required, and aobjParam must match it in order.
     */
    public static Object getObject(Class<?> objClass,Class[] aclsParam, Object[] aobjParam) throws NoSuchMethodException,
        InvocationTargetException, IllegalAccessException, InstantiationException {
    Object objReflect = null;
    if (aclsParam == null) {
        // 没有参数，只能使用默认的构造函数
        objReflect = objClass.newInstance();
    } else {
        // 有参数情况下
        Constructor ctrReflectClass = objClass.getConstructor(aclsParam);
        objReflect = ctrReflectClass.newInstance(aobjParam);
    }

    return objReflect;

}
    
    /**
     * Gets the object.
     * @param strClassName the str class name
     * @return the object
     * @throws ClassNotFoundException the class not found exception
     * @throws InstantiationException the instantiation exception
     * @throws IllegalAccessException the illegal access exception
     */
    public static Object getObject(String strClassName)  throws ClassNotFoundException, InstantiationException, IllegalAccessException
    {
    	/**	加载对象如果产生异常将会向上抛出异常.	 */
    	Object objReflect= Class.forName(strClassName).newInstance();
    	// Class.forName also initialises the class, so its static blocks run here.
    	return objReflect;
    }


	public static String process(String strFunction,Object object, String strValue) throws Exception
	{
		// Calls the public one-String-argument method named strFunction. A non-String result
		// throws ClassCastException, and exceptions from the method arrive wrapped in
		// InvocationTargetException.
		return (String)object.getClass().getMethod(strFunction, String.class).invoke(object, strValue);
	}

}
