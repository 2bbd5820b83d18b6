package kyle.common.util.imageprocess;

/**
 * Every method takes file paths, returns void and declares no checked exceptions, so a failed read
 * or write gives the caller no signal through the signature.
 */
public class Imageprocess {

    public Imageprocess() {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.util.imageprocess\" does not match the expected package \"src.kyle.common.util.imageprocess\"\n");
    }

    public static void scale(String srcImageFile, String result,  
            int scale, boolean flag) {  
        throw new Error("Unresolved compilation problem: \n");
    }  
    
    public static void scaleAndgray(String srcImageFile, String result,  
            int scale, boolean flag) {   
        throw new Error("Unresolved compilation problem: \n");
    }   

    /**
     * Takes descDir where the other methods take a result path.
     */
    public static void cut(String srcImageFile, String descDir,  
            int destWidth, int destHeight) {  
        throw new Error("Unresolved compilation problem: \n");
    }  
    
    public static void convert(String source, String result) {  
        throw new Error("Unresolved compilation problem: \n");
    }  
    
    public static void gray(String source, String result){
        throw new Error("Unresolved compilation problem: \n");
    }
    
    /**
     * Lets the class run on its own.
     */
    public static void main(String[] args) {  
        throw new Error("Unresolved compilation problem: \n");
    }  
}
