/*
 * Declares an empty class with no members, so instances hold no state.
 */
package com.kayabit.store;

public class PZStoreAssets {
}
