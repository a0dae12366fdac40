/*
 * Declares an empty public class with no fields or methods.
 */
package kd.wtc.wtpm.mservice;

public class WTPMDataUpgrade {
}
