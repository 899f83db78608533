import ci.gouv.dgbf.system.budgetaryclassification.server.api.ActCategory;

/** Looks up each code given on the command line and prints its act category. */
public class LookUp {

	public static void main(String[] codes) {
		for (String code : codes) {
			try {
				ActCategory category = ActCategory.getByCode(code);
				System.out.println(category.getCode() + "\t" + category.name() + "\t" + category + "\tresource=" + category.isResource());
			} catch (IllegalArgumentException exception) {
				System.out.println(code + "\tunknown code");
			}
		}
	}
}
