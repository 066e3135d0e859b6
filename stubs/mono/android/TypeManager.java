// Stand-in for the Xamarin.Android runtime's TypeManager: the managed runtime cannot run here, so
// each activation is recorded as { managed type, signature, instance, arguments }.
package mono.android;

public class TypeManager
{
	public static final java.util.List<java.lang.Object[]> activations = new java.util.ArrayList<> ();

	public static void Activate (String type, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		activations.add (new java.lang.Object[] { type, signature, instance, args });
	}
}
