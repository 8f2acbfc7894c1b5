/*
 * Offers a store key getter that always returns null to callers.
 */
package com.kayabit.store;

public class PZStoreAssetsHelper {
    public String getStoreKey() {
        return null;
    }
}
