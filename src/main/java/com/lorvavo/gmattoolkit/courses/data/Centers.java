/*
 * Holds a fixed list of Center records chosen by a name string passed to the constructor. Only one
 * name is recognised, and for it the constructor builds a hard-coded array of 35 Center objects
 * and stores it in the centers field, which getCenters then hands back. For any other name the
 * field stays null, so callers must check the result before using it.
 */
package com.lorvavo.gmattoolkit.courses.data;

public class Centers {

    /**
     * Key compared with the constructor argument by exact, case-sensitive String.equals, so
     * changing its text changes which input selects the built-in list.
     */
    final String manhattanGMAT = "Manhattan GMAT";

    /**
     * Set only in the constructor and never reassigned afterwards, and it stays null unless the
     * recognised name was given.
     */
    Center[] centers;
    //Manhattan Centers


    public Centers(String initWithCompanyName) {
        // Calling equals on the argument means a null name throws NullPointerException here
        // instead of producing a Centers with no list. A name that differs only in case or in
        // surrounding spaces also fails the test and leaves centers null.
        if (initWithCompanyName.equals(manhattanGMAT)){
            centers = initManhattanGMATCenters();
        }
    }


    /**
     * Returns the stored array itself, not a copy, so a caller that writes into it changes what
     * later calls on the same instance see. It may return null when the constructor did not
     * recognise the name.
     */
    public Center[] getCenters() {
        return centers;
    }

    /**
     * Builds a new array on every call, so each Centers instance gets its own array. Entries are
     * created with ids 1 through 35 in array order, so the entry at index i carries id i + 1. For
     * example, index 0 holds id 1 and index 34 holds id 35, and a new entry appended at the end
     * would sit at index 35 and keep the pattern with id 36.
     */
    private Center[] initManhattanGMATCenters() {
        // Each Center is built from the same positional argument list, an int id followed by seven
        // strings and then two doubles. The strings are passed exactly as written, including any
        // leading or trailing spaces, so exact comparisons against them will see those spaces.
        Center[] manhattanCenters = {

                new Center(1,"138 West 25th Street, 9th Fl.", "New York", "NY", "10001", "US", "+1 (212) 721-7400", 40.744710, -73.993647),

                new Center(2,"800 Spring St. NW", "Atlanta", "GA ", "30308", "US", "+1 (800) 576-4628", 33.776392, -84.388915),

                new Center(3,"1900 University Ave Building EEC Room LL 107", "Austin", "TX ", "78705", "US", "+1 (800) 576-4628", 30.281578, -97.740217),

                new Center(4,"140 Clarendon St. (Back Bay)", "Boston", "MA ", "2116", "US", "+1 (800) 576-4628", 42.348578, -71.074218),

                new Center(5,"222 West Ontario Street, Fourth Floor ", "Chicago", "IL ", "60610", "US", "+1 (800) 576-4628", 41.893320, -87.634989),

                new Center(6,"1710 Orrington Ave. ", "Evanston", "IL ", "60201", "US", "+1 (800) 576-4628", 42.049240, -87.680715),

                new Center(7, "6060 N. Central Expwy Suite 560, 5th Fl.", "Dallas", "TX ", "75206", "US", "+1 (800) 576-4628", 32.839799, -96.776111),

                new Center(8, "3773 Cherry Creek Drive North Suite 575", "Denver", "CO", "80209", "US", "+1 (800) 576-4628", 39.708573, -104.943445),

                new Center(9, "4710 Bellaire Blvd., Suite 305", "Bellaire", "TX", "77401", "US", "+1 (800) 576-4628", 29.706105, -95.461707),

                new Center(10, "1323 Lincoln Blvd, Suite 230", "Santa Monica", "CA", "90401", "US", "+1 (800) 576-4628", 34.020520, -118.492051),

                new Center(11,"7805 W. Sunset Blvd, Suite 211", "Los Angeles", "CA", "90046", "US", "+1 (800) 576-4628", 34.098080, -118.359492),

                new Center(12,"16830 Ventura Blvd., Suite 200", "Encino", "CA", "91436", "US", "+1 (800) 576-4628", 34.158567, -118.500820),

                new Center(13,"889 Americana Way Community Room (behind Concierge Desk)", "Glendale", "CA", "91210", "US", "+1 (800) 576-4628", 34.144378, -118.256365),

                new Center(14,"18111 Von Karman Ave Lakeshore Towers #3", "Irvine", "CA", "92612", "US", "+1 (800) 576-4628", 33.680413, -117.853950),

                new Center(15,"6100 Center Dr., Room #212 Howard Hughes Center", "Los Angeles", "CA", "90045", "US", "+1 (800) 576-4628", 33.977260, -118.392416),

                new Center(16,"2829 Townsgate Road", "Westlake Village", "CA", "91361", "US", "+1 (800) 576-4628", 34.15419, -118.82294),

                new Center(17,"10 Gate Street", "London", "Camden", "           WC2A 1HP ", "United Kingdom ", "+1 (212) 721-7400", 51.517249, -0.118975),

                new Center(18,"The Hub CityView, 14th floor, 30 South 17th Street (The United Plaza Building) Center City", "Philadelphia", "PA ", "19103", "US", "+1 (800) 576-4628", 39.952027, -75.168645),

                new Center(19,"ASU: Downtown Phoenix Campus The Mercado, 502 E. Monroe Street", "Phoenix", "AZ ", "85004", "US", "+1 (800) 576-4628", 33.450398, -112.067432),

                new Center(20,"ASU: Tempe Campus Lattie F. Coor Hall, L1-84, 976 S. Forest Mall", "Tempe", "AZ ", "85287", "US", "+1 (800) 576-4628", 33.419407, -111.938083),

                new Center(21,"Hotel Indigo Raleigh-Durham Airport, 151 Tatum Drive", "Durham", "NC", "27703", "US", "+1 (919) 474-3000", 35.885596, -78.846220),

                new Center(22,"NTC Promenade Command Center, 2640 Historic Decatur Road", "San Diego", "CA ", "92106", "US", "+1 (800) 576-4628", 32.739945, -117.209938),

                new Center(23,"Hyatt Regency Bellevue, 900 Bellevue Way NE", "Bellevue", "WA ", "98004", "US", "+1 (800) 576-4628", 47.618280, -122.201031),

                new Center(24,"The Fairmont Olympic Hotel, 411 University St", "Seattle", "WA ", "98101", "US", "+1 (800) 576-4628", 47.608290, -122.334180),

                new Center(25,"870 Market Street, Suite 1023", "San Francisco", "CA ", "94102", "US", "+1 (800) 576-4628", 37.785111, -122.407423),

                new Center(26, "2905 Stender Way, Suite 66", "Santa Clara", "CA ", "95054", "US", "+1 (800) 576-4628", 37.375366, -121.969478),

                new Center(27,"The Charles F. Knight Executive Education & Conference Center, Washington University in St. Louis", "St. Louis", "MO", "63130", "US", "+1 (314) 933-9400", 38.650248, -90.311311),

                new Center(28,"WaterPark Place, 20 Bay Street 11th Floor", "Toronto", "ON ", "              M5J 2N8", "Canada", "+1 (212) 721-7400", 43.641583, -79.377204),

                new Center(29,"1327 14th St. NW, Suite 350", "Washington", "DC ", "20005", "US", "+1 (800) 576-4628", 38.908198, -77.031941),

                new Center(30,"1600 Tysons Blvd 8th Floor (Regus Group Bldg.)", "McLean", "VA", "22102", "US", "+1 (800) 576-4628", 38.926539, -77.224952),

                new Center(31,"Synesis Versalys, 2075 Rue University, 11th Fl.", "Montr\u00e9al", "QC", "              H3A 2L1", "Canada", "+1 (212) 721-7400", 45.504502, -73.572490),

                new Center(32,"Crowne Plaza Riverwalk, 111 Pecan Street East", "San Antonio", "TX", "78205", "US", "+1 (210) 222-1833", 29.429555, -98.492825),

                new Center(33,"Michigan Union,5 30 S. State Street", "Ann Arbor", "MI", "48109", "US", "+1 (734) 763-5750", 42.276502, -83.740554),

                new Center(34,"The Mutiny Hotel2 951 South Bayshore Drive", "Miami", "FL", "33133", "US", "+1 (305) 441-2100", 25.729341, -80.240207),

                new Center(35,"6 Avenue Franklin Delano Roosevelt", "Paris", "0", "75008", "France", "+33 (0)1 70 91 55 55", 48.870548, 2.310258)
        };

        // The array length comes from the initializer, here 35 elements, and nothing resizes it
        // later.
        return manhattanCenters;
    }


}
