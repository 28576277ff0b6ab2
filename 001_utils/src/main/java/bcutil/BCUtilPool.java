/*
 * Pool of BCUtil objects, each new one cloned from orig; clean does nothing, so returned objects
 * are reused unchanged.
 */
package bcutil;

import utils.progtools.ObjectPool;

public class BCUtilPool extends ObjectPool{

    BCUtil orig;

    public BCUtilPool(BCUtil orig, int max){
        super(max);
        this.orig = orig;
    }

    @Override
    protected Object allocate(){
        return orig.clone();
    }

    @Override
    protected void clean(Object o){

    }
}
