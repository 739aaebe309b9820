// Stand-in for androidx.navigation.NavDestination (a NavGraph too): m its id (here the route), start a graph's start destination (null for a leaf).
package b2;

public class w_2 {
    public final Object m;
    final w_2 start;

    w_2(Object m, w_2 start) {
        this.m = m;
        this.start = start;
    }
}
