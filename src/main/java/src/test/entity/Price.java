/*
 * JPA entity for rows of the PRICE table, keyed by a String id, with a double price.
 */
package src.test.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "PRICE")
public class Price implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * No generator is declared, so the id must be assigned by the caller before persisting.
	 */
	@Id
	private String id;

	private double price;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}
}
