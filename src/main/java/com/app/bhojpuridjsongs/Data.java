/*
 * Builds a new list of Information records, one per hard-coded song id in array order, each with
 * only songid set and duration left null.
 */
package com.app.bhojpuridjsongs;

import java.util.ArrayList;

public class Data {
    public static ArrayList<Information> getData(){
        Information information;
        ArrayList<Information> informationArrayList = new ArrayList<>();

        // The order here is the order of the returned list, and a repeated id would give a
        // repeated record.
        String[] songid = new String[]{
                "af9aaMz3p98",
                "4_ttv32AkUs",
                "ek7aYrXtN3c",
                "fTL4ppAzjUA",
                "_TiIQuqAZJA",
                "MKe2gWeaYLQ",
                "4rb8s4xjMDc",
                "B6MHBDLVDKA",
                "yKgDNSMggwo",
                "9rujzbsjylw",
        };


        for(int i=0;i<songid.length;i++)
        {
            information = new Information();
            information.songid = songid[i];
            informationArrayList.add(information);
        }

        return informationArrayList;
    }
}
