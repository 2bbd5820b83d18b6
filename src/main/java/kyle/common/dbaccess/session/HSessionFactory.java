/*
 * Hands out Hibernate sessions kept per thread in two separate slots, one for getSession and one
 * for getTransSession, so a thread can hold both kinds of session at once. Both kinds are opened
 * from one shared SessionFactory, which is built on first use from configFile plus any hibernate.*
 * system properties. A session stays bound to its thread until the matching close method clears
 * the slot. setConfigFile drops the factory, so the next newly opened session comes from a factory
 * built from the new file.
 */
package kyle.common.dbaccess.session;

import java.util.Map;

import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Session;
import net.sf.hibernate.SessionFactory;
import net.sf.hibernate.cfg.Configuration;

public class HSessionFactory {
	private  static String CONFIG_FILE_LOCATION;
	private static ThreadLocal<Session> threadLocal;
	private static ThreadLocal<Session> transthreadLocal;	
	private static Configuration configuration;   
	private static SessionFactory sessionFactory;
	private static String configFile;

	static {
		CONFIG_FILE_LOCATION = "/hibernate.cfg.xml";
		threadLocal = new ThreadLocal<Session>();
		transthreadLocal = new ThreadLocal<Session>();
		configFile = CONFIG_FILE_LOCATION;
	}
	private HSessionFactory(){
	}
	/**
	 * The session of the query objects. The configuration is the single one of configFile, so the
	 * session name selects no other database.
	 */
	public static Session currentSession(String strSessionName) throws HibernateException {
		return getSession();
	}
	public static Session getSession() throws HibernateException {
		return openSession(threadLocal);
	}
	public static Session getTransSession() throws HibernateException {
		return openSession(transthreadLocal);
	}
	private static Session openSession(ThreadLocal<Session> objLocal) throws HibernateException {
		Session session = objLocal.get();
		// A session that was closed elsewhere is not handed out again; a new one takes its place
		// in the slot.
		if (session == null || !session.isOpen()) {
			session = getSessionFactory().openSession();
			objLocal.set(session);
		}
		return session;
	}
	/**
	 * Reads configFile; a Java system property whose key starts with "hibernate." overrides the
	 * value of the file (e.g. -Dhibernate.connection.url=...).
	 */
	public static synchronized void rebuildSessionFactory(){
		try {
			configuration = new Configuration().configure(configFile);
			for (Map.Entry<Object, Object> entry : System.getProperties().entrySet()) {
				if (String.valueOf(entry.getKey()).startsWith("hibernate.")) {
					configuration.setProperty((String) entry.getKey(), (String) entry.getValue());
				}
			}
			sessionFactory = configuration.buildSessionFactory();
		} catch (HibernateException e) {
			// A build failure surfaces as an unchecked exception, and sessionFactory keeps its
			// earlier value.
			throw new IllegalStateException("cannot build the session factory of " + configFile, e);
		}
	}
	public static void closeSession() throws HibernateException{
		closeSession(threadLocal);
	}	
	public static void closeTransSession() throws HibernateException{
		closeSession(transthreadLocal);
	}	
	private static void closeSession(ThreadLocal<Session> objLocal) throws HibernateException {
		Session session = objLocal.get();
		// The slot is cleared before closing, so the thread gets a new session next time even if
		// close throws.
		objLocal.set(null);
		if (session != null && session.isOpen()) {
			session.close();
		}
	}
	public  static synchronized SessionFactory getSessionFactory(){
		if (sessionFactory == null) {
			rebuildSessionFactory();
		}
		return sessionFactory;
	}
	/**
	 * The next session is opened from a factory built anew from this file.
	 */
	public static synchronized void setConfigFile(String configFile){
		HSessionFactory.configFile = configFile;
		// Sessions already stored in a thread's slot keep using the old factory until they are
		// closed.
		sessionFactory = null;
	}    
	/**
	 * Null until the factory is first built.
	 */
	public static Configuration getConfiguration() {
		return configuration;
	}
}
