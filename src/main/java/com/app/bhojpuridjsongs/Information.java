/*
 * Plain data holder whose two fields are package-private and have no accessors.
 */
package com.app.bhojpuridjsongs;

public class Information {

    String songid;
    String duration;
}
