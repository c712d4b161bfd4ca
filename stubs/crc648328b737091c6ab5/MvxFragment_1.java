// Stand-in for the library's MvxFragment`1 Java peer: a plain Fragment.
package crc648328b737091c6ab5;

public class MvxFragment_1
	extends android.app.Fragment
{
}
