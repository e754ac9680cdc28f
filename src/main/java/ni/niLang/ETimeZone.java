/*
 * Time zone offsets in seconds from UTC, each written as hours times 3600, with half-hour zones
 * subtracting an extra 30 * 60. Many names share one value, such as GMT, UTC, WET and Z all being
 * 0, so a value cannot be mapped back to a single name.
 */
package ni.niLang;

public final class ETimeZone
{
  public static final String NAME = "eTimeZone";
  
  private ETimeZone() { }

  public static final int GMT = 0 * 3600;
  public static final int UTC = 0 * 3600;
  public static final int WET = 0 * 3600;
  public static final int CET = 1 * 3600;
  public static final int BST = 1 * 3600;
  public static final int WEST = 1 * 3600;
  public static final int MEZ = 1 * 3600;
  public static final int EET = 2 * 3600;
  public static final int CEST = 2 * 3600;
  public static final int CEDT = 2 * 3600;
  public static final int MESZ = 2 * 3600;
  public static final int IST = 1 * 3600;
  /**
   * The single-letter constants follow a fixed pattern. A to M step forward one hour per letter
   * from 1 to 12 hours, with K coming right after I. N to Y step back from -1 to -12 hours, and Z
   * is 0.
   */
  public static final int Z = 0 * 3600;
  public static final int A = 1 * 3600;
  public static final int B = 2 * 3600;
  public static final int C = 3 * 3600;
  public static final int D = 4 * 3600;
  public static final int E = 5 * 3600;
  public static final int F = 6 * 3600;
  public static final int G = 7 * 3600;
  public static final int H = 8 * 3600;
  public static final int I = 9 * 3600;
  public static final int K = 10 * 3600;
  public static final int L = 11 * 3600;
  public static final int M = 12 * 3600;
  public static final int N = -1 * 3600;
  public static final int O = -2 * 3600;
  public static final int P = -3 * 3600;
  public static final int Q = -4 * 3600;
  public static final int R = -5 * 3600;
  public static final int S = -6 * 3600;
  public static final int T = -7 * 3600;
  public static final int U = -8 * 3600;
  public static final int V = -9 * 3600;
  public static final int W = -10 * 3600;
  public static final int X = -11 * 3600;
  public static final int Y = -12 * 3600;
  public static final int EEST = 3 * 3600;
  public static final int EEDT = 3 * 3600;
  public static final int AST = -4 * 3600;
  /**
   * For example, NDT = -(2 * 3600) - (30 * 60) = -7200 - 1800 = -9000 seconds, which is 2.5 hours
   * behind UTC. The minus applies to both parts, so the half hour moves further behind UTC rather
   * than back toward it.
   */
  public static final int NDT = -(2 * 3600) - (30 * 60);
  public static final int ADT = -3 * 3600;
  public static final int EST = -5 * 3600;
  public static final int EDT = -4 * 3600;
  public static final int CST = -6 * 3600;
  public static final int CDT = -5 * 3600;
  public static final int MST = -7 * 3600;
  public static final int MDT = -6 * 3600;
  public static final int PST = -8 * 3600;
  public static final int PDT = -7 * 3600;
  public static final int AKST = -9 * 3600;
  public static final int AKDT = -8 * 3600;
  public static final int HAST = -10 * 3600;
  /**
   * NST, and HNT further down, both come to -10800 - 1800 = -12600 seconds, which is 3.5 hours
   * behind UTC.
   */
  public static final int NST = -(3 * 3600) - (30 * 60);
  public static final int HAT = -(2 * 3600) - (30 * 60);
  public static final int WEDT = 1 * 3600;
  public static final int HAA = -3 * 3600;
  public static final int HAC = -5 * 3600;
  public static final int HADT = -9 * 3600;
  public static final int HAE = -4 * 3600;
  public static final int HAP = -7 * 3600;
  public static final int HAR = -6 * 3600;
  public static final int HAY = -8 * 3600;
  public static final int HNA = -4 * 3600;
  public static final int HNC = -6 * 3600;
  public static final int HNE = -5 * 3600;
  public static final int HNP = -8 * 3600;
  public static final int HNR = -7 * 3600;
  public static final int HNT = -(3 * 3600) - (30 * 60);
  public static final int HNY = -9 * 3600;
}
