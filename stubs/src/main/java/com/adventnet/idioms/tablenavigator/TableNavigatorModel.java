/*
 * Stand-in for the framework's paged table model interface: a table model that holds one page of
 * a longer list and knows the length of the whole list.
 */
package com.adventnet.idioms.tablenavigator;

public interface TableNavigatorModel {

    /** The number of records of the whole list, over all pages. */
    long getTotalRecordsCount();
}
