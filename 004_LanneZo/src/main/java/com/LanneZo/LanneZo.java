/*
 * Controls the caret, selection and highlight color of an App Inventor text box's underlying
 * EditText and reports its state through a single Changes event. The methods and the listeners
 * attached by GetChanges share the fields for text, left char, caret, length and enter flag, which
 * hold the last known state. Some actions update these fields, and every action then raises
 * Changes with whatever is cached. Tracking of typing and of the Done key only starts once
 * GetChanges has been called for the box.
 */
package com.LanneZo;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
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

@DesignerComponent(version = 1, description = "TextBox Synchronized, set & get position cursor, length text, actual char, set highlight, set cursor final text, get enter, color selection.",
    category = ComponentCategory.EXTENSION, nonVisible = true,iconName = "http://icons.example/textbox2.png")
@SimpleObject(external = true)
public class LanneZo extends AndroidNonvisibleComponent {
   /**
    * Only CursorToEnd, SetCursorPosition and the GetChanges listeners write these cached fields,
    * so the other methods report values from the last such update.
    */
   public String texto = "";
   public String letra = "";
   public int longitud = 0;
   public int cursor = 0;
   public boolean enterClicked = false;
   public String propiedades;

   public LanneZo(ComponentContainer container){
     super(container.$form());
   }

   @SimpleFunction(description = "Get cursor position.")
   public int CursorPosition (TextBoxBase textBox) {
      // The cast requires the text box's view to be an EditText; the selection start equals the
      // caret when nothing is selected.
      final EditText campo = (EditText)textBox.getView();
      int posicionCursor = campo.getSelectionStart();
      return posicionCursor; 
   }

   @SimpleFunction(description = "Cursor to end text.")
   public void CursorToEnd (TextBoxBase textBox) {
      final EditText campo = (EditText)textBox.getView();
      campo.setSelection(campo.getText().length());
      campo.requestFocus();
      // Example: for text "abc" the caret becomes 3 and the left char is substring(2,3), which is
      // "c"; empty text gives 0 and an empty left char. The length field is not refreshed here.
      cursor = campo.getText().length();
      if (cursor-1 < 0){
        letra = "";
      } else {
      letra = campo.getText().toString().substring(cursor-1,cursor);
      }
      Changes (texto,letra,cursor,longitud,enterClicked);
  }

   @SimpleFunction(description = "Set cursor in this position.")
   public void SetCursorPosition(TextBoxBase textBox, int position){
     final EditText campo = (EditText)textBox.getView();
     longitud = campo.length();
     // A position before the start or past the end leaves the selection and fields as they were,
     // but focus and the event still happen.
     if (position >= 0 && longitud >= position) {
     campo.setSelection(position);
     cursor = position;
     if (cursor-1 < 0){
       letra = "";
     } else {
     letra = campo.getText().toString().substring(cursor-1,cursor);
     }
     }
     campo.requestFocus();
     Changes (texto,letra,cursor,longitud,enterClicked);
  }
   @SimpleFunction(description = "Select all text.")
   public void SelectAllText(TextBoxBase textBox){
     final EditText campo = (EditText)textBox.getView();
     // Selecting does not touch the cached fields, so Changes reports the previous caret and left
     // char.
     campo.selectAll();
     campo.requestFocus();
     Changes (texto,letra,cursor,longitud,enterClicked);
  }
   @SimpleFunction(description = "Select from a position to other.")
   public void SelectFromTo(TextBoxBase textBox, int from, int to){
     final EditText campo = (EditText)textBox.getView();
     // Only the upper bound is clamped to the text length: with 5 characters, from 2 and to 10
     // become setSelection(2, 5).
     campo.setSelection(Math.min(from,campo.length()),Math.min(to,campo.length()));
     campo.requestFocus();
     Changes (texto,letra,cursor,longitud,enterClicked);
  }

   @SimpleFunction(description = "Set color selection.")
   public void ColorSelection(TextBoxBase textBox, int color){
     final EditText campo = (EditText)textBox.getView();
     campo.setHighlightColor(color);
     campo.requestFocus();
     Changes (texto,letra,cursor,longitud,enterClicked);
  }

  @SimpleFunction(description = "When start an event, get text, left char, cursor position, lenght text, enter click.")
  public void GetChanges (TextBoxBase textBox) {
    final EditText campo = (EditText)textBox.getView();
    // Each call adds another watcher, so calling this several times for the same box raises
    // Changes once per call on every edit; the editor-action listener below is replaced instead of
    // added.
    campo.addTextChangedListener(new TextWatcher() {
        
        public void onTextChanged(CharSequence s, int start, int before, int count){ // Cuando cambia.
          // Clearing the box skips this update, but afterTextChanged still records the empty text.
          // Example: typing one character at index 3 gives start 3 and count 1, so the caret is 4
          // and the left char is the typed one.
          if (s.length() != 0) {        
            // Only the fields are updated here; afterTextChanged raises Changes once for this edit.
            try { texto = s.toString();longitud = texto.length();
            cursor = start + count;
            letra = (cursor > 0) ? texto.substring(cursor-1,cursor) : "";
            enterClicked = false;
            }
            catch (Exception e){
               
            }
          }
        }
        public void beforeTextChanged(CharSequence s, int start,int count, int after){ // Antes de cambiar.
        }
        public void afterTextChanged(Editable s){ // Después de cambiar.
        
            texto = s.toString();        
            longitud = texto.length();
            
            // The caret comes from the live selection, overriding the start + count value from
            // onTextChanged; a selection start of -1 also yields an empty left char.
            cursor = campo.getSelectionStart();
            if (cursor-1 < 0){
              letra = "";
            } else {
            letra = texto.substring(cursor-1,cursor);
            }
            enterClicked = false;
            
            // Every edit fires Changes once, from here.
            Changes (texto,letra,cursor,longitud,enterClicked);
        }
        
      });

      campo.setOnEditorActionListener(new TextView.OnEditorActionListener()
      {
      @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
      {
      // Only the Done action reports true for enter, and the field itself stays false. Returning
      // false lets the default Done handling run as well.
      if(actionId == android.view.inputmethod.EditorInfo.IME_ACTION_DONE){
        Changes (texto,letra,cursor,longitud,true);
      }
      return false;
      }
    });
  }

  @SimpleEvent
  public void Changes (String text, String leftChar, int cursor, int lenght, boolean enterClicked){
// Text, left char and length are sent from the fields, while cursor and enterClicked come from the
// parameters, which is how the Done handler reports true without changing the field.
EventDispatcher.dispatchEvent(this, "Changes", texto,letra,cursor,longitud,enterClicked);
  }

  }
