package com.LanneZo;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBoxBase;

/**
 * Componente KIO4 TextBoxSyn
 */
@DesignerComponent(version = 1,
        description = "TextBox Synchronized, set & get position cursor, length text, actual char, set highlight, set cursor final text, get enter, color selection.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "http://icons.example/textbox2.png")
@SimpleObject(external = true)
public class LanneZo extends AndroidNonvisibleComponent {

    // propiedades de este componente
    public String propiedades;
    public String texto = "";
    public String letra = "";
    public int longitud = 0;
    public int cursor = 0;
    public boolean enterClicked = false;

    public LanneZo(ComponentContainer container) {
        super(container.$form());
    }

    // método que devuelve la posición del cursor en el campo
    @SimpleFunction(description = "Get cursor position.")
    public int CursorPosition(TextBoxBase textBox) {
        // Throws ClassCastException unless the box's view is an EditText.
        EditText campo = (EditText) textBox.getView();

        // se obtiene el inicio de la posición del texto seleccionado (cursor)
        int posicionCursor = campo.getSelectionStart();

        return posicionCursor;
    } // cierre método cursorPosition

    @SimpleFunction(description = "Cursor to end text.")
    public void CursorToEnd(TextBoxBase textBox) {
        EditText campo = (EditText) textBox.getView();
        campo.setSelection(campo.getText().length());
        campo.requestFocus();
        cursor = campo.getText().length();
        // Empty text leaves the cursor at 0, so there is no character to its left.
        if (cursor - 1 < 0) {
            letra = "";
        } else {
            letra = campo.getText().toString().substring(cursor - 1, cursor); // letra a la izquierda del cursor
        }
        Changes(texto, letra, cursor, longitud, enterClicked);
    }

    @SimpleFunction(description = "Set cursor in this position.")
    public void SetCursorPosition(TextBoxBase textBox, int position) {
        EditText campo = (EditText) textBox.getView();
        longitud = campo.length(); // largo del texto en el TextBox
        // Positions before the start or past the end are ignored and the previous cursor and
        // letra are kept. With "abc", position 5 changes nothing, while position 2 gives letra "b".
        if (position >= 0 && longitud >= position) {
            campo.setSelection(position);
            cursor = position;
            if (cursor - 1 < 0) {
                letra = "";
            } else {
                letra = campo.getText().toString().substring(cursor - 1, cursor);
            }
        }
        campo.requestFocus();
        Changes(texto, letra, cursor, longitud, enterClicked);
    }

    @SimpleFunction(description = "Select all text.")
    public void SelectAllText(TextBoxBase textBox) {
        EditText campo = (EditText) textBox.getView();
        campo.selectAll();
        campo.requestFocus();
        // Selection does not refresh the cached fields, so Changes repeats the last known values.
        Changes(texto, letra, cursor, longitud, enterClicked);
    }

    @SimpleFunction(description = "Select from a position to other.")
    public void SelectFromTo(TextBoxBase textBox, int from, int to) {
        EditText campo = (EditText) textBox.getView();
        campo.setSelection(Math.min(from, campo.length()), Math.min(to, campo.length()));
        campo.requestFocus();
        Changes(texto, letra, cursor, longitud, enterClicked);
    }

    @SimpleFunction(description = "Set color selection.")
    public void ColorSelection(TextBoxBase textBox, int color) {
        EditText campo = (EditText) textBox.getView();
        campo.setHighlightColor(color);
        campo.requestFocus();
        Changes(texto, letra, cursor, longitud, enterClicked);
    }

    /**
     * Every call adds another TextWatcher. Calling it twice on the same box raises Changes twice
     * per watcher callback, while the editor action listener is replaced rather than added.
     */
    @SimpleFunction(description = "When start an event, get text, left char, cursor position, lenght text, enter click.")
    public void GetChanges(TextBoxBase textBox) {
        final EditText campo = (EditText) textBox.getView();

        campo.addTextChangedListener(new TextWatcher() {
            @Override
            // al cambiar se obtiene start y count
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!s.toString().equals("")) {
                    try {
                        texto = s.toString(); // se asigna el texto actual
                        longitud = texto.length(); // largo del texto en el TextBox

                        // se devuelve la posicion del cursor
                        cursor = campo.getSelectionStart();

                        // se devuelve la letra a la izquierda del cursor
                        letra = cursor > 0 ? texto.substring(cursor - 1, cursor) : "";
                        enterClicked = false;
                    } catch (Exception e) {

                    }
                    // Only the fields are updated here; afterTextChanged raises Changes once for
                    // this edit.
                }
            } // cierre onTextChanged

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            } // cierre beforeTextChanged

            @Override
            public void afterTextChanged(Editable s) {
                texto = s.toString();
                longitud = texto.length();
                cursor = campo.getSelectionStart();
                if (cursor - 1 < 0) {
                    letra = "";
                } else {
                    // With "hola" and the cursor at 2, letra is "o".
                    letra = texto.substring(cursor - 1, cursor); // letra a la izquierda del cursor
                }
                enterClicked = false;
                Changes(texto, letra, cursor, longitud, enterClicked);
            } // cierre afterTextChanged
        }); // cierre addTextChangedListener

        campo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only this action id reports enter as true. Returning false leaves the editor's
                // default handling in place.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // The field enterClicked stays false; true goes only into this event.
                    Changes(texto, letra, cursor, longitud, true);
                }
                return false;
            }
        }); // cierre onEditorAction
    }

    // evento devuelve el texto que actualmente tiene el campo de texto
    @SimpleEvent
    public void Changes(String text, String leftChar, int cursor, int lenght, boolean enterClicked) {
        // The cursor and enterClicked parameters shadow the fields, so those two come from the
        // arguments. Text, letra and length always come from the fields.
        EventDispatcher.dispatchEvent(this, "Changes", texto, letra, cursor, longitud, enterClicked);
    }
}
