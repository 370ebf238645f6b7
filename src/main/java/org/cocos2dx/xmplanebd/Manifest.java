/*
 * Exposes one custom permission name as a string constant for other code.
 */
package org.cocos2dx.xmplanebd;

public final class Manifest {
    public static final class permission {
        public static final String PAYMENT_BROADCAST_PERMISSION = "org.cocos2dx.StarWarsES.PAYMENT_BROADCAST_PERMISSION";
    }
}
