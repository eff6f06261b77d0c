package gurobi;

import java.util.*;

public class GRBLinExpr {
	Map<GRBVar, Double> terms = new LinkedHashMap<>();

	/**
	 * Records the term, adding to the coefficient already recorded for the variable.
	 */
	public void addTerm(double coeff, GRBVar var) {
		terms.merge(var, coeff, Double::sum);
	}
}
