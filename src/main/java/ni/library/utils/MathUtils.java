package ni.library.utils;

public class MathUtils {
	
	/**
	 * Picks the next power of two only when n exceeds 1.5 times the previous one. Example: 100
	 * gives 128, while 90 gives 64.
	 */
	public static int closestPow2(int n){
		int p=prevPow2(n);
		if(n>p*1.5){
			p=nextPow2( n);
		}
		return p;
	}
	
	public static int closestPow2(int n,int max){
		return n < max? closestPow2( n) : max;
	}

	/**
	 * Highest power of two not above a positive n; 0 gives 0.
	 */
	public static int prevPow2(int n) {
		n |= ( n >>  1);
		n |= ( n >>  2);
		n |= ( n >>  4);
		n |= ( n >>  8);
		n |= ( n >> 16);
		return ( n - ( n >> 1));
	}
	/**
	 * Previous power of two of n, or max when n is not below max.
	 * @param n
	 * @param max
	 * @return
	 */
	public static int prevPow2(int n, int max) {
		return n < max ? prevPow2( n) : max;
	}

	/**
	 * Smallest power of two not below n; 0 gives 1.
	 */
	public static int nextPow2(int n) {
		if (n != 0) {
			n--;
			for (int i= 1; i <  32; i <<=  1) {
				n= n | ( n >> i);
			}
			return n + 1;
		}
		else {
			return 1;
		}
	}

	/**
	 * Next power of two of n, or max when n is above max.
	 * @param n
	 * @param max
	 * @return
	 */
	public static int nextPow2(int n, int max) {
		return n <= max ? nextPow2(n) : max;
	}
}
