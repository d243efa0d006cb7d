/*
 * Stand-in for the Leelen door-access SDK: the QR code data is the house id and its validity
 * window, joined by '|'.
 */
package com.leelen.access;

public class LeeLenAccess {
    public static String getQRCode(String houseId, long startDate, long endDate) {
        return houseId + "|" + startDate + "|" + endDate;
    }
}
