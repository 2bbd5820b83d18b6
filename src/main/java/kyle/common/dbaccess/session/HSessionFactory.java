package kyle.common.dbaccess.session;

import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Session;
import net.sf.hibernate.SessionFactory;
import net.sf.hibernate.cfg.Configuration;

public class HSessionFactory {
	private  static String CONFIG_FILE_LOCATION;
	/**
	 * Each thread holds its own Session in this ThreadLocal; a value set by one thread is never
	 * seen by another.
	 */
	private static ThreadLocal<Session> threadLocal;
	/**
	 * This is a second, independent per-thread slot. Setting or removing a value in threadLocal
	 * leaves this one untouched.
	 */
	private static ThreadLocal<Session> transthreadLocal;	
	private static Configuration configuration;   
	/**
	 * Static, so a single factory is shared by every thread that uses this class.
	 */
	private static SessionFactory sessionFactory;
	private static String configFile;
	/**
	 * Private, so other classes cannot create instances with new and reach the class only through
	 * its static members.
	 */
	private HSessionFactory(){
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.dbaccess.session\" does not match the expected package \"src.kyle.common.dbaccess.session\"\n");
	}
	public static Session getSession() throws HibernateException {
		throw new Error("Unresolved compilation problem: \n");
	}
	public static Session getTransSession() throws HibernateException {
		throw new Error("Unresolved compilation problem: \n");
	}
	public static void rebuildSessionFactory(){
		throw new Error("Unresolved compilation problem: \n");
	}
	public static void closeSession() throws HibernateException{
		throw new Error("Unresolved compilation problem: \n");
	}	
	public static void closeTransSession() throws HibernateException{
		throw new Error("Unresolved compilation problem: \n");
	}	
	public  static SessionFactory getSessionFactory(){
		throw new Error("Unresolved compilation problem: \n");
	}
	public static void setConfigFile(String configFile){
		throw new Error("Unresolved compilation problem: \n");
	}    
	public static Configuration getConfiguration() {
		throw new Error("Unresolved compilation problem: \n");
	}
}
