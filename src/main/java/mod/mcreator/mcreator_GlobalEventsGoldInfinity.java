package mod.mcreator;

/**
 * 
 * Global events class.
 * 
 */
public class mcreator_GlobalEventsGoldInfinity
{

}
