// Stand-in for the Google Mobile Ads SDK: error passed when full-screen content fails to show.
package c.c.b.b.a;

public class a_2 {
}
