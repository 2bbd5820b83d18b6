package kyle.common.webpageaccess.bl;

import java.util.logging.Level;
import java.util.logging.Logger;

import kyle.common.util.jlang.ObjectGenerator;

/**
 * generating a dedicated depositor. 
 */
public class DepositorFactory extends ObjectGenerator {

	/**
	 * getDepositor is static, so callers need no instance of this factory.
	 */
	public DepositorFactory() {
	}

    /**
     * generates an instance of IFTextDepositor with the className.
     * 
     * @param strDepositorName
     * @return
     */
    public static IFTextDepositor getDepositor(String strDepositorName) {
    	try {
    		return (IFTextDepositor) getObject(strDepositorName);
    	} catch (Exception e) {
    		Logger.getLogger(DepositorFactory.class.getName()).log(Level.SEVERE, "没有存放器: " + strDepositorName, e);
    		return null;
    	}
    }

}
