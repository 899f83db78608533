/*
 * Checks that ActCategory.getByCode maps each constant's code back to that constant, that it
 * throws IllegalArgumentException for unmatched input, null included, and that toString returns
 * the category's label.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ActCategoryTest {

	@Test
	public void getByCode_findsEachCategoryByItsOwnCode() {
		for (ActCategory category : ActCategory.values())
			assertEquals(category, ActCategory.getByCode(category.getCode()));
		assertEquals(ActCategory.ORDER_RESOURCES_INTEGRATION, ActCategory.getByCode(ActCategoryCode.ORDER_RESOURCES_INTEGRATION));
	}

	@Test
	public void getByCode_throwsOnCodeMatchingNone() {
		// Each input, null included, must throw IllegalArgumentException.
		for (String code : new String[] {"XYZ", "dir", null})
			assertThrows(IllegalArgumentException.class, () -> ActCategory.getByCode(code));
	}

	@Test
	public void toString_givesTheLabel() {
		// The expected label has two spaces after "portant", and the comparison is exact.
		assertEquals("Arrêté portant  intégration de ressource", ActCategory.ORDER_RESOURCES_INTEGRATION.toString());
	}
}
