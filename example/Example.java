import com.yn.scm.common.modules.order.enums.OrderType;

/**
 * Prints the order type of each value given, or every order type when none is given.
 */
public class Example {
	public static void main(String[] args) {
		if (args.length == 0) {
			for (OrderType type : OrderType.values()) {
				System.out.println(type);
			}
		}
		for (String value : args) {
			// An unmatched value throws IllegalArgumentException, stopping output for the
			// remaining arguments.
			System.out.println(OrderType.valueOf(value));
		}
	}
}
