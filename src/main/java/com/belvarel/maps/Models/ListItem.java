/*
 * Base type for list entries; Addon carries an id, title and description.
 */
package com.belvarel.maps.Models;

public class ListItem {

    public static class Addon extends ListItem {
        public int id;
        public String title;
        public String description;
    }
}
