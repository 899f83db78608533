/*
 * Enumerates act categories, each pairing a short code from ActCategoryCode with a French display
 * label and a resource flag; toString shows the label, and getByCode maps a code back to its
 * constant.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api;

import java.util.stream.Stream;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum ActCategory {

	DECREE_RESOURCES_INTEGRATION(ActCategoryCode.DECREE_RESOURCES_INTEGRATION, "Decret portant intégration de ressource", true)
	, INTERMINISTERIAL_ORDER_RESOURCES_INTEGRATION(ActCategoryCode.INTERMINISTERIAL_ORDER_RESOURCES_INTEGRATION, "Arrêté interministériel portant  intégration de ressource", true)
	, ORDER_RESOURCES_INTEGRATION(ActCategoryCode.ORDER_RESOURCES_INTEGRATION, "Arrêté portant  intégration de ressource", true)
	, ORDER_RESOURCES_UPDATE(ActCategoryCode.ORDER_RESOURCES_UPDATE, "Acte reglementaire modifiant la repartition des ressources", true);	
	
	private String code,name;
	private boolean resource;
	
	@Override
	public String toString() {
		return name;
	}
	
	public static ActCategory getByCode(String code) {
		// Scans the constants in declaration order with an exact, case-sensitive match; a null or
		// unknown code matches nothing and throws IllegalArgumentException, so "dir" fails while
		// "DIR" gives DECREE_RESOURCES_INTEGRATION.
		return Stream.of(values()).filter(category -> category.getCode().equals(code)).findFirst().orElseThrow(IllegalArgumentException::new);
	}
	
}
