/*
 * Declares an empty class; it holds no variables and runs nothing.
 */
package mod.mcreator;

public class mcreator_VarListshadowscapes
{

}
