// Stand-in for JEI.
package mezz.jei.api.helpers;

public class IJeiHelpers {
	public IGuiHelper getGuiHelper() { return new IGuiHelper(); }
}
