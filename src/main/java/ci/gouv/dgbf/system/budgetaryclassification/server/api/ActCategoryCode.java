/*
 * Holds the string codes that ActCategory constants carry and that getByCode matches against; the
 * private constructor keeps the class from being instantiated.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api;

public class ActCategoryCode {

	public static final String DECREE_RESOURCES_INTEGRATION = "DIR";
	public static final String INTERMINISTERIAL_ORDER_RESOURCES_INTEGRATION = "AIIR";
	public static final String ORDER_RESOURCES_INTEGRATION = "AIR";
	public static final String ORDER_RESOURCES_UPDATE = "AMR";
	
	private ActCategoryCode() {}
}
